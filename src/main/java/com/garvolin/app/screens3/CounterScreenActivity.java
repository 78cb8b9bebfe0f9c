/*
 * An activity whose lifecycle callbacks log and pass fixed numbers to updateCounter, a static
 * method with an empty body. The layout set in onCreate is the screen's only visible effect.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Literals such as 4371347257219447557L need the L suffix; without it the value does not
        // fit an int and the line would not compile.
        updateCounter(4371347257219447557L, 0.9879494892919425, -1339815728, 7031819187625500989L);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_son627);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        updateCounter(5493173883070148994L, 0.9617700479536143, 1822910498, 3405290147646712417L);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateCounter(-527539084469374151L, 0.08081754740322167, 533195035, 4336259936880375378L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * The return type is inferred from the assignment target, so if T does not match the view's
     * real class the ClassCastException surfaces where the result is assigned, not here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The body is empty, so any arguments, including negative counts, are accepted and change
     * nothing.
     */
    public static void updateCounter(long start, double value, int count, long end) {}
}
