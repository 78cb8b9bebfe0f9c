/*
 * Search screen Activity that calls computeBucket in onCreate, onStart and onResume, each time
 * with different constant temp, nonce and seed, and estimateCost in onActivityResult. Both helpers
 * return fixed numbers independent of their arguments and the results are dropped. The class keeps
 * no fields, so repeated lifecycle calls produce no cumulative effect.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it executes with no layout yet inflated.
        computeBucket(0.5011060357416516, 187309368332027496L, 2144412055);

        setContentView(R.layout.activity_com_garvolin_vow_oxi252);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static double estimateCost(double gpuLoad, int tensionPeak, String model) {
        return 0.46060939060132766;
    }

    public static int computeBucket(double temp, long nonce, int seed) {
        return 1360635968;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeBucket(0.7023458329307676, -62731283838730453L, 543210283);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeBucket(0.8800264880050553, -8220172472176598185L, 1081521662);
    }

    /**
     * Null when the id is absent; otherwise an unchecked cast, so a mismatched T fails at the
     * caller.
     */
    private <T extends View> T findView(int resId) {
        View view = findViewById(resId);
        if (view == null) return null;
        return (T) view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        estimateCost(0.39849104143952274, 1549134013, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Joins requestCode and resultCode into the message with StringDecoder separators.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


}
