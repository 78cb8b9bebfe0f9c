/*
 * Shows a layout and alternates two static helpers across the lifecycle, logging a debug line
 * beside each call. sendMessage runs on create and resume with two decoded strings, a false flag
 * and a code. getMessage runs on start and after a result returns. A first launch therefore calls
 * sendMessage, getMessage and sendMessage in that order. Each helper returns a fixed value that
 * ignores its arguments, so no data flows from one callback to the next.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultMessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_wac5811);
        sendMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, -282659986);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getMessage(-330966083, 1013903824, 0.34277624f, 1883655467);
    }

    @Override
    public void onResume() {
        super.onResume();
        sendMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, -1918662386);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // onActivityResult is delivered before onResume, so after a returned result getMessage
        // runs here and sendMessage follows in onResume.
        getMessage(-2022219944, 1772982956, 0.5044506f, -1641522032);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * None of the four numbers is read; the result comes only from StringDecoder.decode called on
     * two empty arrays.
     */
    public static String getMessage(int first, int second, float factor, int third) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same double for any strings, flag and code.
     */
    public static double sendMessage(String first, String second, boolean flag, int code) {
        return 0.9703923209663516;
    }

    public static long computeIndex(double value, long base) {
        return -1695161809307166098L;
    }

    /**
     * The double, float and long inputs are not combined; the method returns one constant.
     */
    public static long computeMix(double value, float factor, long base) {
        return -7297043309143184006L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
