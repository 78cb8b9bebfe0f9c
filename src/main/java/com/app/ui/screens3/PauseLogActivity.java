package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLogActivity extends Activity {


    /**
     * Returns true for any arguments. matchesPattern below does the same but takes its parameters
     * in a different order, so swapping the two calls changes nothing.
     */
    public static boolean isAligned(int count, int cap, boolean sequential, String stepSize) {
        return true;
    }

    public static boolean matchesPattern(int count, int cap, String stepSize, boolean sequential) {
        return true;
    }

    /**
     * score is never read. The result is the decoded value of two empty arrays.
     */
    public static String getTitle(double score) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

	private <T extends View> T findView(int id) {
        return findViewById(id);
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.9232546359853341);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_ayina046);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        // The decoded string is built before the call, and the return value is discarded.
        isAligned(-521176887,2027967549,true,StringDecoder.decode(new byte[]{},new byte[]{}));
    }

}
