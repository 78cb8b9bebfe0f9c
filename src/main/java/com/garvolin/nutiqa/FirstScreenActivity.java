/*
 * Sets a layout in onCreate, then calls checkEnabled in onCreate and onResume and
 * resolveStatusFlag in onDestroy and onRestart, logging in each callback. Each helper returns a
 * fixed boolean whatever its int arguments, and the results are dropped. These calls therefore do
 * not change what the screen shows.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import strings.codec.core.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_nutiqa_owewexopew7347);
        checkEnabled(459846666);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    public static boolean resolveStatusFlag(int token, int longValue) {
        return false;
    }


    /**
     * getRatio returns a constant ratio and is not called anywhere in this class.
     */
    public static double getRatio() {
        return 0.4312785849547396d;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resolveStatusFlag(1521205834, 420238483);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }



    @Override
    public void onRestart() {
        super.onRestart();

        // Both the tag and the message are decoded from empty byte arrays.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));

        resolveStatusFlag(125759343, 823086227);
    }



    @Override
    public void onResume() {
        super.onResume();
        checkEnabled(-931004158);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static boolean checkEnabled(int n) {
        return true;
    }
}
