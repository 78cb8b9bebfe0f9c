/*
 * Activity that inflates its layout in onCreate and logs from onCreate, onStart and
 * onActivityResult, calling computeScore in each of those three callbacks with different
 * arguments. computeScore returns the same float for every input. buildCaption returns
 * StringDecoder.decode of two byte arrays without reading its parameters.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PageFourActivity extends Activity {

    /**
     * Generic lookup where the returned view is typed by the caller's target variable, so a
     * mismatched subtype throws ClassCastException where it is assigned.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static float computeScore(boolean isRequired, double rate) {
        return 0.5766119F;
    }

    public static String buildCaption(String label, double rate, int amt, String remark) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, 0.9955380552782657);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_qazu9828);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeScore(false, 0.6454452909556564);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is built from requestCode and resultCode only, joined as decimal text by
        // string concatenation between decoded segments.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode);
        computeScore(true, 0.6164987853402001);
    }

}
