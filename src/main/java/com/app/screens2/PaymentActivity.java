/*
 * Sets its layout after calling computeRatio, and calls formatTotal both when resumed and when a
 * launched activity returns a result. formatTotal ignores its amount and its text and returns the
 * decoder's output for two empty arrays, while computeRatio returns a constant.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class PaymentActivity extends Activity {

    /**
     * T is inferred from the assignment target; a view of another type raises ClassCastException
     * where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while no view of the payment layout exists.
        computeRatio(false);
        setContentView(R.layout.activity_com_garvolin_emuye_agesul5140);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        formatTotal(0.26602024f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The log line comes before formatTotal, so the request and result codes are written even
        // if the later call throws; each int is appended as decimal text between decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        formatTotal(0.7503927f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double computeRatio(boolean measurement) {
        return 0.724078522013641;
    }

    public static String formatTotal(float bad, String lessons) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
