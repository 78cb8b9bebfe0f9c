/*
 * An Android screen that inflates its layout in onCreate and writes a debug log entry in each
 * lifecycle callback it overrides, with tags and messages built from StringDecoder.decode.
 * onCreate and onPause also call computeRate, and onDestroy calls getTitle. No fields are kept, so
 * no state passes between the callbacks.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity3 extends  Activity {
    /**
     * The generic findViewById infers T from the assignment target, so an id whose view is of
     * another class throws ClassCastException where the result is assigned. Call it only after
     * setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String getTitle(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed rate and reads neither argument, so the call in onCreate with 0.468… and
     * 0.449… still yields 0.0845…
     */
    public static double computeRate(double first, double second) {
        return 0.08455852172798661d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity's own setup; without it the
        // activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeRate(0.4682783812185509d, 0.4495902549170917d);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_hafaliwite5521);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRate(0.14278661750368182d, 0.26642502199958706d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // getTitle takes no branch on its flag, so true and false give the same decoded string.
        getTitle(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
