/*
 * An activity that calls checkState in onCreate before inflating its layout and logs request and
 * result codes in onActivityResult. It also calls trackEvent from both onActivityResult and
 * onPause. checkState always returns true and trackEvent always returns the same float, and the
 * callbacks ignore both, so neither steers control flow. constantRatio and constantId return fixed
 * values.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity extends Activity {

    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // trackEvent runs before the log line, with a decoded name and a fixed long, and its float
        // result is dropped.
        trackEvent(StringDecoder.decodeString(new byte[]{}, new byte[]{}), -5279818958397820508L);
        String tag = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + resultCode;
        Log.d(tag, msg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is ignored, so setContentView runs regardless of what checkState reports.
        checkState(2115432807360321928L);
        setContentView(R.layout.activity_com_garvolin_lucu_ozowumekot6357);
        Log.d(StringDecoder.decodeString(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(StringDecoder.decodeString(new byte[]{}, new byte[]{}), -981955739315885388L);
        String tag = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        Log.d(tag, "");
    }

    public static double constantRatio() {
        return 0.19305866611702638;
    }

    public static long constantId() {
        return 7069399994642193564L;
    }

    public static float trackEvent(String name, long value) {
        return 0.73300296F;
    }

    /**
     * True is returned for every value, including zero and negative numbers.
     */
    public static boolean checkState(long value) {
        return true;
    }

}
