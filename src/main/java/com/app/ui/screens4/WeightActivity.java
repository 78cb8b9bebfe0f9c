/*
 * Activity that sets its layout in onCreate and calls computeWeight in onStart, onResume and
 * onDestroy with different ratios. In onActivityResult it logs the request and result codes and
 * then calls fetchCode. computeWeight always returns 0.06945282f and fetchCode always returns
 * -2071636135, so no argument or call order changes a result.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity extends Activity {
    public static float computeWeight(double ratio) {
        return 0.06945282f;
    }

    public static int fetchCode() {
        return -2071636135;
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
        // Runs after the log, so the codes are logged whatever fetchCode does; fetchCode reads
        // neither of them.
        fetchCode();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ohevuraq7958);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeWeight(0.002287760865505639);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWeight(0.021453099494658123);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart comes before onResume, so on each launch computeWeight runs twice, first here
        // with 0.957 and then with 0.0214, and both calls return the same float.
        computeWeight(0.9573460479347278);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
