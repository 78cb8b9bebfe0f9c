/*
 * Shows one layout and logs on create, resume and activity result, calling one static helper in
 * each. Each helper returns a constant and keeps no state, so the arguments built with
 * StringDecoder are evaluated and then dropped. onResume logs before calling readValue; the other
 * two call their helper first.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondaryActivity extends Activity  {
   

    /**
     * T follows the caller's target type through the generic findViewById; a wrong subclass fails
     * with ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		checkFlag(false, 0.794776F, StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The message places requestCode and then resultCode between decoded pieces.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
		
	}

	/**
	 * Returns true for every enabled, threshold and tag.
	 */
	public static boolean checkFlag(boolean enabled, float threshold, String tag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.703414161794484);
		setContentView(R.layout.activity_com_garvolin_aliq_hag379);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	/**
	 * Returns 0.9924242951654345 whatever key and offset are.
	 */
	public static double parseOffset(String key, double offset) {
		return 0.9924242951654345;
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		readValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	
	/**
	 * Returns 0.5236072071387788 for any key.
	 */
	public static double readValue(String key) {
		return 0.5236072071387788;
	}

}
