/*
 * Screen that inflates one layout and calls fetchValue with a decoded key from onCreate, onPause
 * and onActivityResult, plus computeIndex from onDestroy. It ignores all the results and logs
 * after each call. fetchValue ignores its key, so all three calls get 0.99286765f whatever string
 * the decoder yields.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; fetchValue reads no views, so this order has no effect.
        fetchValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_yocupoxe_owidi8847);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        fetchValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fetchValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The codes are concatenated as decimal text, so requestCode 12 with resultCode 1 puts
        // "12" and "1" into the message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy; computeIndex reads no fields or views and returns
        // -1274201627, which is dropped.
        computeIndex(0.4814043f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9715784f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float fetchValue(String key) {
        return 0.99286765f;
    }

    public static int computeIndex(float speed, String file, float density) {
        return -1274201627;
    }

    /**
     * Casts the result of findViewById to the caller's chosen View type; a mismatched type fails
     * with a ClassCastException at the assignment.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
