/*
 * Calls applyConfig at every lifecycle stage it overrides, with a fresh set of literal arguments
 * each time, and logs each stage. applyConfig has an empty body and computeWeight returns a
 * constant, so the arguments have no effect and nothing persists between stages.
 */
package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProductActivity extends Activity {
    public static double computeWeight(boolean enabled, double base) {
        return 0.06504325537396272;
    }

    public static void applyConfig(float factor, int index, long seed, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_aqomenow1641);
        // Here applyConfig follows setContentView, while in onStart, onResume and onPause it runs
        // right after the super call and before the log.
        ProductActivity.applyConfig(0.8880906F, 1645667265, -146651922403825248L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        ProductActivity.applyConfig(0.7470601F, 78361875, 7876790210517539084L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        ProductActivity.applyConfig(0.62646896F, 2019132874, -6878908545551508238L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        ProductActivity.applyConfig(0.5953638F, -790106941, -5136060246995324603L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The only applyConfig call passing true, and it comes after the log as the last step of
        // onDestroy.
        ProductActivity.applyConfig(0.0938527F, 79726699, -5405231340948645675L, true);
    }
}
