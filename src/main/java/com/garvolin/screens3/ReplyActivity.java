/*
 * Drives a screen that inflates its layout in onCreate and logs from onCreate, onStart, onResume
 * and onActivityResult. applyState and applyOffset have empty bodies and computeRatio returns a
 * fixed double, so none of the helper calls alters state. applyState is called twice with
 * different arguments, first during creation and again on each start.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ReplyActivity extends Activity {

    public static double computeRatio(String modelName, long itemId, float itemName) {
        return 0.9092378808984352;
    }

    public static void applyState(boolean factor, long index, double duration) {
    }

    public static void applyOffset(int total, float index, float brandName) {
    }

    private <T extends View> T findView(int brandId) {
        return findViewById(brandId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyState(true, 8690131825958864880l, 0.9314187912522623);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ocu6971);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The first argument is built by StringDecoder.decode; the returned ratio is the same
        // constant for any inputs.
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 3683095303416287746l, 0.81806266F);
        // With requestCode 5 and resultCode 0 the message reads: first decoded piece, 5, second
        // piece, 0.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        applyOffset(630527806, 0.9728738F, 0.3318947F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        applyState(false, -1927626434795307699l, 0.7074511249290278);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
