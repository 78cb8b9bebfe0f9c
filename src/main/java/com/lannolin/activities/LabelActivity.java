/*
 * Screen that inflates its layout in onCreate and logs activity results, resumes and destruction.
 * Its static helpers return fixed values whatever their arguments, and applyLabel does nothing.
 * onActivityResult and onResume both pass a float and a decoded string to applyLabel, and the
 * result log ends with the request and result codes.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity extends Activity {
    /**
     * None of target, height or index reach the result; it is decoded from two empty arrays.
     */
    public static String getCaption(boolean target, float height, int index) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one double for every depth, focus, size and level.
     */
    public static double computeScore(int depth, boolean focused, int size, float level) {
        return 0.226655411050665;
    }

    /**
     * Empty body; passing null for timeout is harmless here because nothing reads it.
     */
    public static void applyLabel(float label, String timeout) {
    }

    /**
     * factor and enabled are ignored; the int returned does not change.
     */
    public static int getLimit(double factor, boolean enabled) {
        return 16059889;
    }

    /**
     * Valid only once setContentView has inflated the layout; the cast is unchecked, so T must
     * match the real view class.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, so it cannot rely on any view.
        getLimit(0.21480483984832355, true);
        setContentView(R.layout.activity_com_garvolin_lucu_fipowevu740);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyLabel(0.43841082f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Codes are appended as decimal text, so requestCode 12 with resultCode 0 adds "12" and
        // "0".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        applyLabel(0.07978034f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
