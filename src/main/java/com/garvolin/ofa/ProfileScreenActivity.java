/*
 * Android screen that inflates its layout and logs on create, start, pause and returned activity
 * results. Its static helpers return fixed literals: getThreshold is called on create and pause,
 * computeInterval on start, and computeWeight after the result log. recordEvent has an empty body.
 * findView gives typed access to views once the layout is inflated.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 加载布局并记录生命周期日志的活动。
 */
public class ProfileScreenActivity extends Activity {
    /**
     * The result is the same double for any enabled flag or ratio.
     */
    public static double computeWeight(boolean enabled, float ratio) {
        return 0.8713957568208138D;
    }

    public static float getThreshold() {
        return 0.6147012F;
    }

    /**
     * start and end never change the result, so 0.012753069F to 0.11727071F gives the same long as
     * any other span.
     */
    public static long computeInterval(float start, float end) {
        return 178681677037391348L;
    }

    public static int getLimit() {
        return 935875382;
    }

    public static void recordEvent(boolean flag, String text, long stamp) {}

    /**
     * A view of another type fails with ClassCastException at the caller's assignment, and an
     * unknown id returns null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The codes are logged before computeWeight runs, so the log line appears even if later
        // work in this method were to throw.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeWeight(true, 0.21216416F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is inflated before getThreshold is called, and since getThreshold reads
        // nothing the order has no effect.
        setContentView(R.layout.activity_com_garvolin_ofa_fekoguw8524);
        getThreshold();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause can run many times in one lifetime, each time the activity leaves the
        // foreground.
        getThreshold();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeInterval(0.012753069F, 0.11727071F);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                "");
    }
}
