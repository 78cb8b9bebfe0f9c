/*
 * Shows a layout, logs at start and on each activity result, and calls small static helpers from
 * these callbacks. baseRatio runs after the layout is set. buildToken runs after the log line in
 * both onActivityResult and onStart. Each helper returns one constant regardless of input.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aliq_okonup6440);
        baseRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For requestCode 7 and resultCode 0 (RESULT_CANCELED), the message is a decoded prefix,
        // "7", a decoded separator, then "0".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        buildToken(0.9915462f, -783399770);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildToken(0.79189384f, 1432139343);
    }

    /**
     * Returns -547640799591246224L for every input, including both calls in this class.
     */
    public static long buildToken(float reportId, int videoId) {
        return -547640799591246224L;
    }

    public static double baseRatio() {
        return 0.5605457883487011;
    }

    public static void applySettings(int tagId, double index, int seed, boolean key) {
    }

}
