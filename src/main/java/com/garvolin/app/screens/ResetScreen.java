/*
 * An Android screen that inflates its layout on create and writes a debug log line on create,
 * start, restart, pause and activity result. Each of those callbacks first calls currentLevel,
 * which returns the same float every time and keeps no state. The callbacks are therefore
 * independent of each other and of call order.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResetScreen extends Activity {

	/**
	 * Returns a constant float, so repeated calls from the five callbacks give identical results.
	 */
	public static float currentLevel() {
        return 0.8006341f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        currentLevel();
		// 加载当前页面的布局文件
		setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_gorevaceri299);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
	}

	@Override
	public void onStart() {
		super.onStart();
		currentLevel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");

	}

	@Override
	public void onRestart() {
		super.onRestart();
		currentLevel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		currentLevel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        currentLevel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
	}
}
