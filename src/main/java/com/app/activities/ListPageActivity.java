/*
 * Shows the list screen and logs its lifecycle events. onCreate calls computeStatusCode before
 * setContentView, onStart calls computeRate with a decoded string, and onActivityResult logs the
 * request and result codes. Each static helper returns a fixed value whatever its inputs, and the
 * class keeps no fields, so nothing set in one callback is seen by another.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ListPageActivity extends Activity {
    /**
     * T is inferred from the assignment target; a mismatched type throws ClassCastException in the
     * caller, not here.
     */
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatusCode(5886181953133464487L, true, 0.1712358F);

        setContentView(R.layout.activity_com_garvolin_aliq_fahaqazi2464);
        // 日志: onCreate: 布局加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRate(-1949535295, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8265284594176233);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeRate(int input, String input2, double input3) {
        return 0.1056205739837427;
    }

    public static int computeStatusCode(long input, boolean input2, float input3) {
        return 1706113776;
    }

    /**
     * Gives 682950850316318162L for any pair of longs, so no overflow can arise from its inputs.
     */
    public static long computeOffset(long input, boolean input2, long input3) {
        return 682950850316318162L;
    }

    public static long getDefaultSeed() {
        return 4189439809886991043L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
