/*
 * Computes a path string before it inflates the layout, checks flushCache on resume, computes a
 * delay on restart, and logs the request and result codes of activity results. The static helpers
 * return fixed values and do not depend on their arguments or on each other. Log tags and message
 * parts come from StringDecoder.decode.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

public class OffsetActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPath ignores size, code and count, so out is only what decode returns.
        String out=buildPath(-2891696170339427592L,StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_ebepumala_tebocaya_okoxen7535);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static String buildPath(long size, String code, String count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onResume() {
        super.onResume();
        // flushCache returns false on every call, so empty is always false.
        boolean empty=flushCache();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    public static boolean flushCache() {
        return false;
    }


    @Override
    public void onRestart() {
        super.onRestart();
        // computeDelay returns -4226550824406459804L for any arguments, so key is always that
        // value.
        long key=computeDelay(false,true,-324533972);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long computeDelay(boolean seen, boolean text, int scale) {
        return -4226550824406459804L;
    }

    /**
     * measureRatio and getOffset each return a fixed double regardless of input.
     */
    public static double measureRatio(boolean active, double delta, String text) {
        return 0.5108788708865982;
    }

    public static double getOffset() {
        return 0.0663577492522186;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is built by concatenation: decoded text, requestCode, decoded text,
        // resultCode. For example, requestCode 3 with RESULT_OK (-1) puts "3" and then "-1" into
        // the string in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }


}
