/*
 * Inflates one layout and logs from onCreate, onStart and onActivityResult. The cost helper runs
 * before setContentView and again when a result arrives, returning the same double each time. The
 * tag helper runs in onStart and returns the decode of two empty byte arrays. Neither helper reads
 * its arguments and no result is kept, so the activity has no state.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultStartActivity2 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double estimateCost(int count, long seed, boolean flag, float scale) {
        return 0.3519657010225109;
    }

    public static String makeTag(double value, int count, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-1229665386, 7663855608003835604L, true, 0.7658463F);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_qax2760);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        makeTag(0.8805789982060802, -681889641, 0.39599484F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        estimateCost(653933575, -3256161058451883298L, true, 0.34558916F);
        // Builds the message from the request and result codes the framework supplies; the
        // returned Intent is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
