/*
 * Inflates a layout on creation and logs returned activity results, start and resume. flagWeight
 * and measureWeight return constants that ignore the boolean passed, so onStart's false and
 * onResume's true lead to identical results. Android runs onStart before onResume, so the two
 * measureWeight calls happen back to back on each return to the foreground.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ToggleTraceActivity extends Activity {
	// Typed wrapper around findViewById.
	private <T extends View> T findView(int id) {
		// The cast to T is unchecked, so a mismatched type fails only where the result is
		// assigned.
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
		// Here the log is written before flagWeight, the reverse of onCreate; flagWeight has no
		// side effect, so the order changes nothing.
		flagWeight(true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagWeight(true);
		setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_omuqosima4022);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onResume() {
		super.onResume();
		measureWeight(true);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onStart() {
		super.onStart();
		measureWeight(false);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * Returns 0.49568419562994537 for both true and false.
	 */
	public static double flagWeight(boolean testBoolean) {
		return 0.49568419562994537D;
	}

	/**
	 * Returns 0.8983701964340429 for both true and false.
	 */
	public static double measureWeight(boolean testBoolean) {
		return 0.8983701964340429D;
	}

}
