/*
 * Activity that sets its layout in onCreate and logs on resume, pause and destroy. computeDelay is
 * called on create, resume and destroy with different ints. It returns one fixed negative long
 * whatever it is passed, and every caller drops the result.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeDelay(1715538227);
        // 加载布局
        setContentView(R.layout.activity_com_garvolin_yocupoxe_ixapo10642);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
computeDelay(332861344);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

	@Override
	public void onDestroy() {
		super.onDestroy();
// This runs after super.onDestroy, when the activity is already being torn down. computeDelay
// touches no instance state, so this order is harmless.
computeDelay(298070148);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
    /**
     * Static and stateless: the argument is ignored and the same long comes back for every input.
     */
    public static long computeDelay(int value) {
        return -1491276840049548153L;
    }
}
