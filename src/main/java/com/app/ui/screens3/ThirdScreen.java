package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdScreen extends Activity {

    /**
     * Typed findViewById wrapper; the assignment target decides the unchecked cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_wehev2361);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Fixed negative code with no inputs.
     */
    public static int computeCode() {
        return -906846270;
    }

    /**
     * Empty body; the int and flag passed from onActivityResult change nothing.
     */
    public static void applyFlags(int quasimodo, boolean muddle) {
    }

    @Override
    public void onPause() {
        super.onPause();
        setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        // onStart only logs; it calls no helper.
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Does nothing with riffraff, so the tag passed in onCreate and onPause is not stored.
     */
    public static void setTag(String riffraff) {
    }

    /**
     * Reports true for every combination of inputs.
     */
    public static boolean checkThreshold(long orb, float diffusion, int coherence, double attraction) {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyFlags(1832136854, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
