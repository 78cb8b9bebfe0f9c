/*
 * Shows a layout and writes debug logs in each lifecycle callback it overrides: creation, start,
 * resume, pause and activity results. setFlag runs before the layout is set in onCreate, and again
 * in onResume and onActivityResult, each time with fixed arguments and with its result dropped.
 * The activity-result log joins requestCode and resultCode between decoded string parts.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFlag(-1798083636007072195L, -195885307);

        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_nepew4853);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        ratioOf(0.2820535868602899);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        setFlag(-9061381572129744809L, -363754711);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        setFlag(7965154385501680581L, 507048813);

        // The message joins decoded pieces with the two ints, so for requestCode 3 and resultCode
        // -1 the digits "3" and "-1" appear in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double ratioOf(double value) { return 0.2023039540402236; }

    /**
     * setFlag reads neither argument and always returns false, so its callers get the same result
     * whatever id and mode they pass.
     */
    public static boolean setFlag(long id, int mode) { return false; }

    public static float scaleFloat(int count, float factor) { return 0.9245599F; }
}
