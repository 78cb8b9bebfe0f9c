/*
 * An Android screen that inflates its layout in onCreate and then calls getDelayMillis. It calls
 * scheduleTask in onStart, onResume and onPause, with a different factor, code and flag each time,
 * and logs in every one of these callbacks. Neither helper keeps state, so the order of the calls
 * does not change what they return.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 0.7788…; the factor, code and flag are not read, so the three lifecycle calls below
     * all get the same value.
     */
    public static double scheduleTask(double factor, int code, boolean flag) {
        return 0.7788501459032917d;
    }

    /**
     * Returns a fixed long. Reading it as milliseconds would mean a span far beyond any practical
     * delay.
     */
    public static long getDelayMillis() {
        return 3541345581772643588L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_hega9833);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // Called after the layout is set and logged, so it runs only once setContentView has
        // succeeded.
        getDelayMillis();
    }

    @Override
    public void onResume() {
        super.onResume();
        scheduleTask(0.7566769755103634d, 1766841481, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        scheduleTask(0.781368546171714d, 1119566846, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here logging comes before the helper call, unlike onResume and onStart, where the call
        // comes first.
        scheduleTask(0.9625035028442849d, -912829967, false);
    }
}
