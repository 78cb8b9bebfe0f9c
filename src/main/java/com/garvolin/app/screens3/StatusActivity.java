package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only this call passes dryRun as false, yet the outcome is the same as for the calls that
        // pass true.
        applyMode(false, 1470266148, -1468610742);

        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_noxekewil325);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();

        applyMode(true, -1598596584, -1418912292);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        applyMode(true, 2002253737, -1530855183);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 1092538503 for every input.
     */
    public static int applyMode(boolean dryRun, int code, int seed) {
        return 1092538503;
    }

}
