/*
 * Presents a form screen in which each callback runs a static helper and then a debug log.
 * onCreate, onDestroy and onActivityResult call updateStatus, and onResume calls computeIndex.
 * updateStatus and resetForm have empty bodies and the compute helpers return constants, so no
 * state passes between callbacks. findView gives a typed view lookup once the layout is set.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FormActivity extends Activity {

    public static void resetForm() {
    }

    /**
     * Empty body: gain and stamp are accepted and ignored, so any values, NaN included, are fine.
     */
    public static void updateStatus(double gain, long stamp) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy, while the activity is being torn down, so only static
        // work belongs here.
        updateStatus(0.5860944815178404, 5058743926833817975L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeIndex(0.88571703f, 5873508699592037842L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long computeOffset(int count, boolean enabled) {
        return -1578099782529240333L;
    }

    /**
     * Returns a fixed int whatever weight and stamp are.
     */
    public static int computeIndex(float weight, long stamp) {
        return 377073404;
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        updateStatus(0.8491438480282969, 3606302201614559104L);
        setContentView(R.layout.activity_com_garvolin_vow_woxenumi820);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // 处理返回信息
        updateStatus(0.6932409432006972, -1714670947017615846L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * The type parameter lets callers assign straight to a View subclass without a cast; because
     * the cast is unchecked, a wrong target type throws ClassCastException at the assignment.
     */
    private <T extends View> T findView(final int viewId) {
        return findViewById(viewId);
    }
}
