/*
 * Activity that inflates its layout in onCreate and logs when it receives an activity result and
 * when it restarts. getShareText supplies a decoded string and computeWeight a fixed float.
 * Neither reads any field or stores its result.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ShareScreen extends Activity {
    /**
     * Takes no input; the text is whatever StringDecoder.decode yields for the two byte arrays.
     */
    public static String getShareText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.40740645f whatever inputA, inputB and inputC are; no weighting is applied.
     */
    public static float computeWeight(double inputA, double inputB, double inputC) {
        return 0.40740645f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareText();

        // 设置布局
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ehal6941);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeWeight(0.4468291465908203, 0.7092108778342371, 0.4594473967120174);
        // Both codes are concatenated as decimal text, so request 5 with result 0 shows "5" and
        // "0" between the decoded fragments.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    private <T extends View> T findView(int findId) {
        return findViewById(findId);
    }

    @Override
    public void onRestart() {
        // super.onRestart must run, or the framework throws SuperNotCalledException.
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
