/*
 * Activity that inflates its layout in onCreate, then calls static helpers with fixed literals
 * from onCreate, onStart and onActivityResult and writes a debug log line after each call. The
 * helpers keep no state and ignore their arguments, so the callbacks share nothing and each
 * returned value is dropped.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CheckoutActivity extends Activity {
	public static void setMode(int mode) {}
	public static boolean sendRequest(String name, double value) {return false;}
	/**
	 * Returns 158418772 for every input, and onCreate discards the result.
	 */
	public static int computeTotal(double first, String label, double second) {return 158418772;}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_lucu_jesuxuvo7441);
		computeTotal(0.950479724402145, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.49594729132194415);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onStart() {
        super.onStart();
		sendRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5227397129665088);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

// 重写onActivityResult方法处理返回结果
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
    	super.onActivityResult(requestCode, resultCode, data);
		// Concatenating decoded pieces with requestCode and resultCode turns both ints into
		// decimal text inside a single log message.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
		sendRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5706194183469734);
	}
}
