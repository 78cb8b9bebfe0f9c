/*
 * Activity that binds a layout and logs at create, restart, start and destroy, calling static
 * helpers whose results are discarded. Every String helper here returns StringDecoder.decode of
 * two empty byte arrays, so formatLabel ignores its argument; the boolean and float helpers return
 * fixed constants.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FormActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text argument is decoded first and then passed in; formatLabel's result is not kept.
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_hugepexic7536);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }


    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getFooter();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        getFooter();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onStart() {
        super.onStart();
        getFooter();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }


    public static String getFooter() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any inputs, null strings included, since none of them is read.
     */
    public static boolean validateInput(java.lang.String first,java.lang.String second,java.lang.String third,long timestamp) {
        return true;
    }

    /**
     * Returns the same float whatever size or flag is passed.
     */
    public static float measureWidth(int size,boolean objectParam) {
        return 0.490031F;
    }

    public static void showToast(int duration,boolean enabled,java.lang.String text) {
    }

    public static java.lang.String formatLabel(java.lang.String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
