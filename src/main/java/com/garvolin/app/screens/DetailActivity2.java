/*
 * Shows one fixed layout and writes debug log lines when the activity is created, started and
 * resumed. onCreate and onStart call resolveCode and discard its result. resolveCode and mixValues
 * ignore their arguments and return constants, so no state passes between the lifecycle methods.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(30372345);

        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_mum2916);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        resolveCode(231382393);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * The cast to T is unchecked, so a view of the wrong type fails with a ClassCastException only
     * where the caller uses the result.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same constant for every code.
     */
    public static int resolveCode(int code) {
        return 1825043096;
    }

    public static long mixValues(long v, float v1, double v2, long v3) {
        return -7884778382914088007L;
    }
}
