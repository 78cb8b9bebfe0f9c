/*
 * Inflates one fixed layout and pairs each lifecycle step with a static hook: initState on
 * creation and resume, configure on pause, and getRatio on restart, each beside a debug log.
 * initState and configure have empty bodies, and getRatio and isReady return constants. buildLabel
 * returns StringDecoder.decode's result, so the hooks carry no state between callbacks.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and onResume repeats it with another offset, so a first
        // launch calls it twice: once here and once on resume.
        MainActivity.initState(-693161417);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_awun10747);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        MainActivity.initState(-630969659);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
MainActivity.configure(0.86438847f, -5394913762663778627L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        MainActivity.getRatio();
    }

    private<T extends View> T findView(int resId) {
        return this.findViewById(resId);
    }




    public static boolean isReady() {
        return true;
    }

    public static void configure(float ratio, long limit, String tag) {
        // empty body
    }

    public static float getRatio() {
        return 0.6586486f;
    }

    public static String buildLabel(float ratio, long limit, int type) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void initState(int offset) {
        // empty body
    }
}
