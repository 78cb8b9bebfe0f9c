/*
 * Android screen that sets its layout in onCreate and then calls applyFactor. onStart and
 * onRestart call applyFactor with other factors, onPause logs and then calls showMessage, and
 * onDestroy calls computeDelay. Each helper returns a fixed value or has an empty body, so none of
 * these calls carries state into a later callback.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TitleActivity extends Activity {

    /**
     * Ignores flag, app and data. A null flag is never read, so it cannot throw.
     */
    public static double computeDelay(String flag, boolean app, long data) {
        return 0.0045295278029799935;
    }

    public static int getIndex(String save) {
        return -1643107830;
    }

    public static float applyFactor(float n) {
        // Returns the same float for any n: 0.6649341f from onCreate, 0.09966642f from onRestart
        // and 0.97948366f from onStart all yield 0.49562514f.
        return 0.49562514f;
    }

    public static void showMessage(float factor, String ty, boolean indentation) {
    }

    public static String getTitleText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_metedupog2717);
        applyFactor(0.6649341f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -7277659999503903303L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // showMessage has an empty body, so the factor, decoded text and flag passed here produce
        // no output beyond the log line above.
        showMessage(0.69773924f, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyFactor(0.09966642f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        applyFactor(0.97948366f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
