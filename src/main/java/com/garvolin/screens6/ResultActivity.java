/*
 * A screen that inflates its layout in onCreate and, in each of onCreate, onStart, onPause,
 * onDestroy and onActivityResult, calls one static helper after the superclass callback and then
 * writes a debug log. The helpers keep no state: isReady returns true, computeRatio, getStatusCode
 * and sumScore return fixed numbers, and buildLabel returns the decoded result of two empty byte
 * arrays, whatever arguments each receives. The callbacks do not keep the helpers' results.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity extends Activity {
    /**
     * seed, enabled, text and scale are not read; the result depends only on StringDecoder.
     */
    public static String buildLabel(long seed, boolean enabled, String text, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady(boolean first, double value, boolean second) {
        return true;
    }

    public static double computeRatio(String first, String second) {
        return 0.9634851279396884d;
    }

    /**
     * Returns the same constant for any pair of longs and any factor, so onCreate and
     * onActivityResult get the same value even though they pass different arguments.
     */
    public static int getStatusCode(long first, float factor, long second) {
        return 187759568;
    }

    public static double sumScore(String first, String second, String third) {
        return 0.5796856832336781d;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getStatusCode(-3004447383263469216L, 0.39477432f, -6266381942187236312L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStatusCode(5269196287280272120L, 0.065357804f, -4749128855712022666L);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_jokucacida8814);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sumScore(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady(true, 0.6166974734757406d, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
