/*
 * Reads a level before it inflates the layout and again on each resume, computes a weight on
 * destroy, and logs at create, resume, pause and destroy. The static helpers return constants, so
 * the values they give are identical on every call. Log tags come from StringDecoder.decode.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

public class ResultActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLevel ignores key and size and returns 0.86287f, so pause here and status in
        // onResume both hold that float.
        float pause=readLevel(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_ebepumala_tebocaya_omomil10127);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static float readLevel(String key, String size) {
        return 0.86287f;
    }

    /**
     * buildName ignores ratio and seed and returns the decode result for empty arrays.
     */
    public static String buildName(float ratio, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * computeWeight returns 0.9521670835369339 for any inputs, and onDestroy discards that result.
     */
    public static double computeWeight(boolean start, int span, float delta, long scale) {
        return 0.9521670835369339;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(false,-1370902311,0.6317634f,-7733166057751295402L);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onResume() {
        super.onResume();
        float status=readLevel(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
}
