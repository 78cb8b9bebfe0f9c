/*
 * Activity that sets its layout on creation and logs creation, start, pause and returned results.
 * Each hook first calls one constant-returning helper: scaleValue for results, applyOffset for
 * create and pause, and getTimestamp for start. getDuration and measureLevel also return
 * constants. findView offers a typed lookup over findViewById.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartPauseActivity extends Activity {
    /**
     * Returns findViewById's result as the caller's expected view type. A type mismatch throws
     * ClassCastException where the value is assigned, and an id that is not in the layout gives
     * null.
     */
    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }

    /**
     * Returns a fixed negative int; base, flag, step and limit are never combined, so adding large
     * arguments such as 2050576453 and 1968221719 cannot overflow here.
     */
    public static int applyOffset(int base, boolean flag, int step, int limit)
    {
        return -340480169;
    }

    public static double measureLevel(float ratio, String tag, boolean enabled)
    {
        return 0.8339642320043151;
    }

    /**
     * Returns a fixed long; no time source is involved.
     */
    public static long getDuration()
    {
        return 5490215812048394278L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        int val = scaleValue(0.4462740863980603);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int val = applyOffset(1124933374, true, -807788805, 1750685755);
        setContentView(R.layout.activity_com_garvolin_qupojavav_lizote922);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns one fixed int for any ratio.
     */
    public static int scaleValue(double ratio)
    {
        return -1070167781;
    }

    @Override
    public void onPause() {
        super.onPause();
        int val = applyOffset(2050576453, false, 1968221719, 1918837479);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        long id = getTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same negative long on every call; it does not read a clock.
     */
    public static long getTimestamp()
    {
        return -8159075208893481120L;
    }

}
