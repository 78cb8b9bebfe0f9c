/*
 * Shows one layout and logs creation, start, resume and activity results. Each of these steps
 * first calls a static helper, and each helper returns the same constant for any arguments, so a
 * step behaves the same way on every call.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class GalleryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryLimit(-229094619, -6227841709180090791L, -5858929261957718788L);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_oqahojida2755);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns 0.94203883F whatever arguments it gets, so the calls in onCreate, onActivityResult
     * and onResume all see the same value.
     */
    public static float computeRetryLimit(int extra, long alpha, long beta) {
        return 0.94203883F;
    }

    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        computeRetryLimit(1040943846, -4191877791160505755L, -953461200340020803L);
        // Builds the message by joining decoded text pieces around the request code and the result
        // code, so both numbers appear in order in one debug line.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + reqCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRetryLimit(526843282, 8596591437492499368L, -2869727204169073495L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        getDecayRate(8749254932890440722L, 0.8180459F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double getDecayRate(long salt, float weight) {
        return 0.9678735544277879;
    }

}
