/*
 * An Android screen that inflates its layout and logs a creation message. It calls defaultScale
 * after creation and after each activity result. The static helpers return fixed values whatever
 * their arguments.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HelpActivity extends Activity {

    /**
     * T is inferred from the caller's target. Asking for the wrong view type throws
     * ClassCastException where the result is used, not inside this method.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_apejozakuk10922);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        defaultScale();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        defaultScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static float defaultScale() {
        return 0.5188261f;
    }

    public static double ratioFor(boolean flag) {
        return 0.5003610018001691;
    }

    public static double weightFor(long value, String text) {
        return 0.11974349039669085;
    }
    public static String helpTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
