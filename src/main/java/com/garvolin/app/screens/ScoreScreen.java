/*
 * An Android screen that inflates its layout on create and logs on create, start, resume, pause
 * and activity result. scoreLevel supplies a fixed double and tryUnlock a fixed false, each
 * regardless of its arguments. Each callback calls one of them before logging, and since the class
 * has no fields, nothing carries over between callbacks.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreScreen extends Activity {

    /**
     * Returns the same double for every seed, whether positive as in onCreate or negative as in
     * onActivityResult.
     */
    public static double scoreLevel(int seed) {
        return 0.01654041955786345;
    }

    /**
     * Returns false even when locked is true, as in both calls below, and nodeId is never read.
     */
    public static boolean tryUnlock(boolean locked, long nodeId) {
        return false;
    }

	@Override
	public void onResume() {
		super.onResume();
		scoreLevel(895638272);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 加载当前页面的布局文件
		setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_furoyu1130);
		scoreLevel(1440824415);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
	}

	@Override
	public void onStart() {
		super.onStart();
		tryUnlock(true, -4167860806108157110L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");

	}

	@Override
	public void onPause() {
		super.onPause();
		tryUnlock(true, 2752474674935556574L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		scoreLevel(-1245966148);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
	}
}
