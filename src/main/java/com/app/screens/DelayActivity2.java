/*
 * Inflates its layout in onCreate and, on create, resume, pause and activity result, calls static
 * helpers whose outputs are fixed constants or StringDecoder output, each followed by a debug log
 * line. No fields are held, so each callback stands alone and their order matters only through the
 * Android lifecycle.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDelay runs before setContentView; it reads no views, so it does not depend on the
        // layout being set.
        getDelay(-856885939, 0.13265544f, true);
        setContentView(R.layout.activity_com_garvolin_muvaca_tiv10268);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        getDelay(1414912603, 0.5468733f, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getTag(0.9225013838799144);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTag(0.2682646861432043);
        // The message joins two decoded strings with the request and result codes, so both ints
        // appear in the log in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * T is inferred from the caller's target type; a wrong type throws ClassCastException where
     * the result is assigned, and an id absent from the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void setLevel(int totalInt, float desc) {

    }

    public static long getDelay(int cntInt, float separator, boolean price) {
        return -244181718372524578L;
    }

    public static String getTag(double sign) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
