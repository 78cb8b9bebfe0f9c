/*
 * Inflates a picker layout and logs lifecycle events and activity results. onCreate and onDestroy
 * call setBounds with constant floats, and onActivityResult logs the codes and then calls
 * computeChecksum. scaleValue, parseTimestamp and measureWidth each return a constant whatever
 * their inputs.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PickerActivity.setBounds(0.34306324F, 0.7617716F, false);
        setContentView(R.layout.activity_com_garvolin_ixufujoza_ejaposuqif11225);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Does nothing with its arguments, so calls to it leave the activity unchanged.
     */
    public static void setBounds(float digestLen, float threshold, boolean pid) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        PickerActivity.setBounds(0.78345174F, 0.5345314F, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart only logs and calls no helper.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double scaleValue(long stamp) {
        return 0.2781496244614826;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The ints are appended by string concatenation, so requestCode 2 and resultCode 0
        // (RESULT_CANCELED) show up as 2 and then 0.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        PickerActivity.computeChecksum(0.8885271174389222, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static long parseTimestamp(String chunk, int shift, String code) {
        return -7484845322307290097L;
    }

    public static float measureWidth(String threshold, double tags) {
        return 0.914797F;
    }

    /**
     * Returns -7257030345958683875 regardless of depth, page or fingerprint, and onActivityResult
     * discards the value.
     */
    public static long computeChecksum(double depth, String page, boolean fingerprint) {
        return -7257030345958683875L;
    }

}
