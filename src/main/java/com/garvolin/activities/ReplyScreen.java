/*
 * Activity that checks isLoaded before inflating its layout and logs in each overridden callback.
 * In onStart and onRestart it also calls static helpers; these have empty bodies or return
 * constants. onActivityResult logs the request and result codes it receives and then calls
 * handleResult, which does nothing, so returned results are only visible in the log.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ReplyScreen extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean from isLoaded is not checked, so setContentView always follows.
        isLoaded();
        setContentView(R.layout.activity_com_garvolin_jasudeq_dob923);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    public static boolean isLoaded() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // The progress value is discarded.
        getProgress(190896640, -6235910394450790363l);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");

        // Runs after the start log line; prepareStart has no effect.
        prepareStart();
    }

    /**
     * Returns 0.0045464635 for any size and total, including a total of zero, so no division is
     * involved.
     */
    public static float getProgress(int size, long total) {
        return 0.0045464635f;
    }

    /**
     * Empty body.
     */
    public static void prepareStart() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Each int is turned into decimal text by string concatenation between two decoded
        // fragments; data is not inspected.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode);

        handleResult();
    }

    /**
     * Empty body: the Intent and codes are not passed in, so nothing about the result is handled
     * here.
     */
    public static void handleResult() {
    }
}
