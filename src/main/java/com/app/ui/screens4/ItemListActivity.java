/*
 * Shows a fixed layout and writes debug logs on creation, restart and every returned activity
 * result. computeWeight runs before inflation and computeScore runs in the later callbacks. Both
 * return constants that the callers discard, so no state is shared between callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemListActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	/**
	 * 请加载某个Activity布局文件
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both string arguments come from decoding two empty byte arrays; computeWeight ignores
		// them, and the int and float too, returning 0.52680063f.
		computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 15238973, 0.6905644f, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_garvolin_saqala_bilu_uso1113);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	/**
	 * 书写前一个activity返回数据的监听方法
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeScore(false, 0.06057787f, 761254060, 0.42066407911504666);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeScore(false, 0.440421f, 1862702145, 0.7463767412679081);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static float computeWeight(String total, int score, float delay, String code) {
		return 0.52680063f;
	}

	/**
	 * Returns 0.9733086695671926 for every input, so the different scale, ratio and code values
	 * passed from onActivityResult and onRestart give the same result.
	 */
	public static double computeScore(boolean enabled, float scale, int ratio, double code) {
		return 0.9733086695671926;
	}
}
