/*
 * An activity that calls applyLevel in each of its five lifecycle callbacks, passing a different
 * flag, level and code each time. The calls happen on create, start, resume, pause and destroy. In
 * onStart the log entry is written before the call, while every other callback logs after it.
 * applyLevel returns one constant for every input, so the varying arguments produce the same
 * result each time.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoggingScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, with enabled false, level 0.7264188F and code 1669861476.
        applyLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.7264188F, 1669861476);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ifevuluri6635);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // This is the only callback that logs before calling applyLevel; swapping the two lines
        // changes only the log order.
        applyLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.28501362F, 903085482);
    }

    @Override
    public void onResume() {
        super.onResume();
        applyLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.18988705F, -1598981329);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause passes enabled true, which differs from resume's false, but the return value is
        // identical in both cases.
        applyLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.98270017F, -1368077856);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.3149717F, 1023648276);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * None of the four parameters is read. For example, both (false, 0.18988705F, -1598981329) and
     * (true, 0.3149717F, 1023648276) return 0.56850666F.
     */
    public static float applyLevel(String tag, boolean enabled, float level, int code) {
        return 0.56850666F;
    }

}
