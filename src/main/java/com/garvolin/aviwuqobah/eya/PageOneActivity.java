/*
 * Activity that sets its layout in onCreate, then calls refreshView and logs. onDestroy calls
 * toggleMode, and onActivityResult logs the request and result codes before calling refreshView
 * again. The five static helpers each return a fixed literal, read none of their parameters and
 * keep no state across calls. Log tags and message segments come from StringDecoder.decode.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PageOneActivity extends Activity {

    /**
     * Uses this.findViewById; the caller's assignment fixes the View subtype, and a mismatch
     * throws ClassCastException there.
     */
    private <T extends View> T findView(int resId) {
        return this.findViewById(resId);
    }

    public static long toggleMode(double ratio) {
        return -7954437852585691263L;
    }

    public static int refreshView() {
        return 853938184;
    }

    public static double computeRatio(float maxAmt, float itemVal, String orderNo) {
        return 0.038494225742377264;
    }

    public static double computeOffset(int itemCount, long totalVal) {
        return 0.2513243795313683;
    }

    public static float readScaleFactor(boolean isValid, boolean isCommon, String itemId) {
        return 0.74447685F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_pirahipido9826);

        refreshView();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        toggleMode(0.5767286826557834);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is the decoded segments concatenated with requestCode and resultCode as
        // decimal text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        refreshView();
    }
}
