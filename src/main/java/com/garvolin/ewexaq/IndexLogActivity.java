/*
 * Activity that sets its layout in onCreate and logs debug lines at creation, at destruction and
 * when a launched activity returns a result. isReady runs at create and destroy, and computeIndex
 * runs on each result. Every static helper here ignores its inputs and either returns a constant
 * or does nothing, so none of these calls reads or changes state.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class IndexLogActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), -1988589666, 0.2559509764026333, true);
        // The message joins the decoded pieces with the request and result codes by string
        // concatenation, so each int appears in decimal.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.activity_com_garvolin_ewexaq_yimo2527);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void reset(double rate, long level) {
    }

    public static float getDelay(long unit, boolean flag, long price, long code) {
        return 0.6232023f;
    }

    /**
     * Always true, whatever lifecycle stage calls it.
     */
    public static boolean isReady() {
        return true;
    }

    public static void applyLevel(int limit, float cost) {
    }

    public static int computeIndex(String name, int limit, double factor, boolean state) {
        return -112283586;
    }
}
