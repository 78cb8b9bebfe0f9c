package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class BrowseActivity extends Activity {

    private <T extends View> T findView(int paramId) {

        return findViewById(paramId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getPageWeight(0.9763288456268513);
        setContentView(R.layout.activity_com_garvolin_aliq_boqirohi3760);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }


    @Override
    public void onRestart() {

        super.onRestart();
        setRetryPolicy(6985134123531486781L, 928594809, 0.18632939689722683, 0.9312058F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isValidSession(long seed, String label, long secondValue, String secondLabel) {
        return false;
    }

    public static void applyFilter(long value, String label, boolean enabled) {
    }

    public static void recordEvent(int code, String label, float value) {
    }

    public static void setRetryPolicy(long seed, int retries, double backoff, float baseDelay) {
    }

    public static float getPageWeight(double factor) {
        return 0.03318149F;
    }


}
