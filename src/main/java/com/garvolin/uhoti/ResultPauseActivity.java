/*
 * Sets one layout and logs at create, pause, destroy and on returned results. buildKey is called
 * before setContentView in onCreate and after the log in onPause, and buildTag is called in
 * onDestroy. Both return StringDecoder.decode output for fixed arrays, whatever their arguments.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultPauseActivity extends Activity {

    /**
     * Returns the view with that id as the caller's inferred type. It gives null before
     * setContentView or when the id is not in the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.21775877f);
        setContentView(R.layout.activity_com_garvolin_uhoti_qiqovixi5846);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs requestCode and resultCode between decoded strings. The Intent is not read, so a
        // null data causes no failure.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildTag();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildKey(0.07843435f);
    }

    public static String buildTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeMix(boolean flag, boolean active) {
        return 0.46309906f;
    }

    /**
     * checkFlag returns false and computeMix returns a fixed float for any arguments.
     */
    public static boolean checkFlag(float threshold, int flags) {
        return false;
    }

    public static String buildKey(float token) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
