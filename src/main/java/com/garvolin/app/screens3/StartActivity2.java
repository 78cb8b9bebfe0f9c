/*
 * Android screen that inflates its layout in onCreate and logs from onCreate, onStart, onPause and
 * onDestroy. Four static helpers are called across these callbacks. checkReady and saveValue
 * always return true, while loadTitle and buildMessage return StringDecoder.decode of fixed
 * inputs. No argument affects any result, and none of the returns is kept.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartActivity2 extends Activity {

    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    public static boolean checkReady(double value) {
        return true;
    }

    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Reports success without saving anything; s and f are never read, so a null s is accepted.
     */
    public static boolean saveValue(String s, float f) {
        return true;
    }

    public static String buildMessage(String s, long value, double d, boolean b) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_tir10718);
        // Called after setContentView, but the title it returns is not applied to any view.
        loadTitle();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        saveValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.29949087F);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        buildMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 1877005045943482366L, 0.09412693216501711, true);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Unlike the other callbacks, here the helper runs after the log call; its true result is
        // not checked.
        checkReady(0.941746089911547);

    }
}
