/*
 * A screen that sets its layout, logs pause, destroy and activity-result events, and calls static
 * helpers along the way. computeSessionId is called from both onCreate and onDestroy and returns
 * the same constant each time, so it carries nothing between the two. None of the helpers reads
 * its arguments or keeps state.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.welvelia.gxlj.R;

import core.text.codec.StringDecoder;

public class ResultPauseActivity extends Activity {

    /**
     * No counter or field backs this value, so every call yields the same id.
     */
    public static long computeSessionId() {
        return 3667220947923131574L;
    }

    public static String formatEntry(long seed, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSessionId();
        setContentView(R.layout.activity_com_feature_screens_result_pause);
        // 布局加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static int computeIndex(String text, float x, float y, int count) {
        return -726307865;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeFlags(false, 757546693);
        // 暂停
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int computeFlags(boolean enabled, int mask) {
        return -1303443778;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatEntry(6036715042836212233L, 0.42298824547825653D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeSessionId();
        // 完全销毁
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Typed lookup in which T is inferred from the assignment target. A wrong T fails only when
     * the result is used as that type.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    /**
     * Returns true for any value, seed and flag.
     */
    public static boolean isReady(double value, long seed, boolean flag) {
        return true;
    }
}
