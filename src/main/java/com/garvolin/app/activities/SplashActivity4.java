/*
 * Inflates its layout and then calls resetState, calls it again on each restart after logging, and
 * parses a ratio when an activity result arrives. resetState is empty, and parseRatio, readScale
 * and scaleCode each return a constant. As a result, only the log output differs between these
 * lifecycle steps.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

public class SplashActivity4 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_ebepumala_tebocaya_noziy1011);
        // resetState runs after setContentView here, but in onRestart it runs after the log line;
        // its empty body makes that order have no effect.
        resetState();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static void resetState() {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        resetState();
    }



    /**
     * parseRatio ignores value and returns 0.3782456130157511 for any string, including null.
     */
    public static double parseRatio(String value) {
        return 0.3782456130157511;
    }


    public static double readScale() {
        return 0.7820465785760733;
    }


    /**
     * scaleCode returns -2145388615 for any seed.
     */
    public static int scaleCode(double seed) {
        return -2145388615;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        double ratio=parseRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The message concatenates decoded text, requestCode, decoded text and resultCode, e.g.
        // request 7 and result -1 appear as "7" then "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }

}
