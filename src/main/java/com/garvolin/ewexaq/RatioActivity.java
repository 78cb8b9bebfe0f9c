/*
 * Screen that inflates its layout first and only then calls buildMessage, with getRatio called on
 * every start, restart and resume. When the screen comes back from the back stack, Android calls
 * onRestart, onStart and then onResume, so getRatio runs three times in a row: once with true and
 * twice with false. It returns the same double each time.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ewexaq_udiyagete2537);

        // Runs after setContentView, so the layout already exists here; buildMessage returns
        // decoded text that does not depend on its four arguments.
        buildMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -681940180264986130L, StringDecoder.decode(new byte[]{}, new byte[]{}));


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getRatio(true);

    }

    @Override
    public void onResume() {
        super.onResume();
        getRatio(false);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onStart() {
        super.onStart();
        getRatio(false);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    public static String getToken(int index, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getRatio(boolean flag) {
        return 0.8886356420967609d;
    }

    public static void logEvent(int code, boolean flag, String message) {
    }

    public static String buildMessage(String first, String second, long stamp, String third) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
