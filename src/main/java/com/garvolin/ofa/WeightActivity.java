/*
 * Activity that calls calculateWeight twice: on create, before setting its layout, and on resume,
 * after logging. It also logs the codes delivered to onActivityResult. calculateWeight returns one
 * constant whatever seed and factor it gets, so both calls yield -902035376.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it touches no views.
        calculateWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.49852008935067416);
        setContentView(R.layout.activity_com_garvolin_ofa_alikirobur8518);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * seed and factor are not read.
     */
    public static int calculateWeight(String seed, double factor) {
        return -902035376;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are rendered in decimal between decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{
            }, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns -1106215097.
     */
    public static int fallbackWeight() {
        return -1106215097;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Placed after the log call, so the log line is written before the weight is computed.
        calculateWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7978933055917143);
    }
}
