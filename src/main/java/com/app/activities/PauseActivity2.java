/*
 * Loads a layout and logs at create, restart, pause and destroy. Each callback first calls one
 * static helper: estimateCost before the layout is set, nextCode on restart and pause, and
 * defaultScale on destroy. Each helper returns the same constant on every call and ignores any
 * arguments.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        estimateCost(0.25450397f, false);
		setContentView(R.layout.activity_com_garvolin_aliq_odixazop2417);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}
	@Override
	public void onRestart() {
        super.onRestart();
        nextCode();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
        defaultScale();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	@Override
	public void onPause() {
        super.onPause();
        nextCode();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

    /**
     * Always 0.30106157f.
     */
    public static float defaultScale() {
        return 0.30106157f;
    }

    public static int nextCode() {
        return -796733299;
    }

    /**
     * Neither id nor channel affects the result, so onCreate's 0.25450397f and false give the same
     * 0.408... as any other input.
     */
    public static double estimateCost(float id, boolean channel) {
        return 0.40823170443458245;
    }

}
