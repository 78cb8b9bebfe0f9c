/*
 * Android screen that inflates its layout in onCreate and logs on create, resume and result
 * delivery. Three static helpers take their result only from StringDecoder.decode, and computeCode
 * always returns 1268513190. reset does nothing. The callbacks call buildLabel or computeCode
 * without storing the value, so the only visible effects are the layout and the log lines.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FormatActivity extends Activity {

    /**
     * None of level, data or ratio reaches the result, which comes solely from
     * StringDecoder.decode; formatValue and buildTag follow the same pattern.
     */
    public static String buildLabel(boolean level, String data, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatValue(float number, boolean ratio, double level) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void reset() {

    }

    public static String buildTag(boolean rate, String state, long number, int pointer) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 1268513190 for every rate and number, so the onResume call with 1825340412 and
     * -317879933 yields that value.
     */
    public static int computeCode(int rate, int number) {
        return 1268513190;
    }

    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it must not touch views; here it only builds a label that
        // is not stored.
        buildLabel(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 8.227972255031547E-1D);
        setContentView(R.layout.activity_com_garvolin_lucu_hehac7431);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeCode(1825340412, -317879933);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Same helper as in onCreate but with level true and ratio near 0.93; neither change
        // alters where the returned label comes from.
        buildLabel(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 9.301613420119422E-1D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
