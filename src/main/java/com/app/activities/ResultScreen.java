/*
 * An activity that calls estimateValue before loading its layout and logs on start. On an activity
 * result it calls acceptResult and logs both codes. Every static helper returns a fixed value and
 * reads none of its parameters, and acceptResult returns true for any input.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateValue(0.8446189893569382, -7410017283821838585L, false);
        setContentView(R.layout.activity_com_garvolin_aliq_suhuc6412);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        acceptResult(0.49037213020398007);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * A generic view lookup whose target type comes from the caller's assignment. An id missing
     * from the current layout gives null, so a lookup only finds views after setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean acceptResult(double beta) {
        return true;
    }

    public static double scoreText(String payload, String prefix) {
        return 0.17830580437177623;
    }

    public static long parseId(boolean ready, String data) {
        return -2970245935939118344L;
    }

    public static double estimateValue(double threshold, long n, boolean delta) {
        return 0.537295905657541;
    }

}
