/*
 * An Android screen that calls computeToken before loading its layout and again on resume, this
 * time with both flags set to true. It also calls formatCode when a started activity returns a
 * result, and logs a debug line in its start, resume and result callbacks. Each helper returns a
 * constant, so computeToken yields the same long whatever flags it receives. No fields are kept
 * between callbacks.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class idokim3252 extends Activity {

    /**
     * Neither flag nor strict changes the result, which is the same long for every call.
     */
    public static long computeToken(int code, String text, boolean flag, boolean strict) {
        return 2506228720352801510L;
    }

    /**
     * The result comes only from the decoder call, and seed, count and flag are never read.
     */
    public static String formatCode(long seed, int count, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getScale() {
        return 0.95159745f;
    }

    /**
     * The view type is inferred from the caller, so a mismatch throws ClassCastException at the
     * assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeToken(-820460972, StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_idokim3252);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeToken(-519418528, StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
    }
    /**
     * onStart runs before onResume whenever the screen becomes visible, so this log line precedes
     * the one written in onResume.
     */
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request and result codes are only logged, and data is not read, so a null intent is
        // harmless here.
        super.onActivityResult(requestCode, resultCode, data);
        formatCode(3681173013244590204L, 156109696, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
