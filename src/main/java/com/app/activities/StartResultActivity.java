/*
 * Shows a layout and logs at start and on each activity result. loadRate runs before
 * setContentView, mixValues runs before the result log, and sumRange runs in onStart before its
 * log line. Each static helper returns a constant and ignores its parameters.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartResultActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        loadRate();
		setContentView(R.layout.activity_com_garvolin_aliq_ogehareyuf3723);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // mixValues is called before the log, so the codes are logged only after it returns its
        // fixed value.
        mixValues(-3798746367029641660L, 0.48631406f, 0.5113539942730898);
        // For requestCode 5 and resultCode -1, the message is a decoded prefix, "5", a decoded
        // separator, then "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}
	@Override
	public void onStart() {
        super.onStart();
        sumRange(0.9047199f, 0.7960378f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

    public static double loadRate() {
        return 0.5735960403980107;
    }

    /**
     * Returns -6205467253804747408L for any rate, limit and index.
     */
    public static long mixValues(long rate, float limit, double index) {
        return -6205467253804747408L;
    }

    public static long encodeTimestamp(double rate) {
        return -1933847227946054251L;
    }

    /**
     * The result is the same fixed long, not a sum of weight and buffer.
     */
    public static long sumRange(float weight, float buffer) {
        return 3620757164724039911L;
    }

    public static void recordOffset(long offset, double ratio, String i) {
    }

}
