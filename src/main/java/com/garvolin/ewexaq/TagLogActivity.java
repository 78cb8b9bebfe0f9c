/*
 * Activity that calls getTag before setting its layout and logs a debug line on creation and on
 * restart. getTag passes two empty byte arrays through StringDecoder, while calculate and isValid
 * return constants whatever arguments they get.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TagLogActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.activity_com_garvolin_ewexaq_zesoma2546);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always returns the same double; epsilon and permission are never read.
     */
    public static double calculate(double epsilon, long permission) {
        return 0.8604439149114346;
    }

    /**
     * Always false, for any combination of flags and values.
     */
    public static boolean isValid(boolean isProtected, long permission, double runtimePermission) {
        return false;
    }

    public static String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
