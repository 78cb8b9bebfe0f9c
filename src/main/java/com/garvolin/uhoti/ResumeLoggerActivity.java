/*
 * Sets the resume-logger layout and logs on pause, resume and activity results. onCreate reads
 * readDefaultRatio after the layout is set, and onResume calls updateResumeFlags. The other static
 * helpers, like these two, return fixed constants and ignore their arguments. With no fields, the
 * flags passed on each resume leave no trace for later callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLoggerActivity extends Activity {

    public static float computeResumeScore(int count, String value, long id, String value2) {
        return 0.024772048f;
    }

    public static long deriveTimeSeed(long id, float factor, String value, double ratio) {
        return 6941502897126190338L;
    }

    public static float readThresholdFactor() {
        return 0.63347644f;
    }

    public static float updateResumeFlags(boolean flag, boolean flag2, boolean flag3, long id) {
        return 0.3822751f;
    }

    public static double readDefaultRatio() {
        return 0.11790444152601265d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_resume_logger);

        readDefaultRatio();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, including the first one after onCreate and onStart. The three
        // flags and the id never change the returned 0.3822751f.
        updateResumeFlags(true, false, false, 2427697288786150217L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both codes are appended through string concatenation. The data Intent is not read, so a
        // null Intent from a cancelled result passes through without error.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * 根据ID查找视图
     *
     * @param viewId 视图ID
     * @param <T>    视图类型
     * @return 视图实例
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
