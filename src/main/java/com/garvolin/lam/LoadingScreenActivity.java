/*
 * Activity that runs startLoad before setting the layout on create, reads getRate on resume and
 * getThreshold on destroy, and calls computeScore on a returned result. It writes a debug log in
 * each of these callbacks. Every helper returns a fixed float or double and ignores its arguments,
 * and isValid returns true for any input. As a result the lifecycle flow stores nothing and takes
 * no branch.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoadingScreenActivity extends Activity {

private <T extends View> T findView(int id) {
        return findViewById(id);
    }

	@Override
	public void onActivityResult(int track, int line, Intent segment) {
		super.onActivityResult(track, line, segment);
		// 处理Activity返回结果
		computeScore(0.25987977F);
		// track and line are the request and result codes; they are appended between decoded
		// fragments in the log message.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + track + StringDecoder.decode(new byte[]{}, new byte[]{}) + line);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// startLoad yields 0.45545787 whatever the flag, count, long and title are.
		startLoad(true, 1856299950, 5905550131405902104L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		// 初始化布局
		setContentView(R.layout.activity_com_garvolin_lam_uyepin3019);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	public static float startLoad(boolean path, int times, long edge, String title) {
		return 0.45545787F;
	}

	public static double getRate() {
		return 0.7204753574954416;
	}

	@Override
	public void onResume() {
		super.onResume();
		// 从暂停状态恢复时的操作
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		getRate();
	}

	public static double computeScore(float amount) {
		return 0.5991603616477092;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// 处理Activity销毁
		getThreshold();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	public static double getThreshold() {
		return 0.1876108500149648;
	}

	/**
	 * isValid gives true even for a null object.
	 */
	public static boolean isValid(String object, long label) {
		return true;
	}
}
