/*
 * Shows a layout and calls computeToken in onCreate and again in onRestart, when the activity
 * returns from being stopped, logging a debug line each time. computeToken returns one fixed long
 * for any input, and the other static helpers read none of their parameters.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutLoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_veqezelifu1257);
        computeToken(true, 0.02008761950600646);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeToken(true, 0.7703747379123363);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Neither first nor second is read; the result comes only from StringDecoder.decode called on
     * two empty arrays.
     */
    public static String buildText(String first, String second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void resetState() {

    }

    /**
     * Returns the same long for every flag and value.
     */
    public static long computeToken(boolean flag, double value) {
        return 8282398651166525665L;
    }
}
