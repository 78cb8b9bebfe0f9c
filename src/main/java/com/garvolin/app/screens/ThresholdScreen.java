/*
 * An Android screen that inflates its layout on create and logs on create, restart and resume.
 * checkThreshold returns true without comparing ratio or weight to the low and high bounds.
 * showMessage has an empty body, so neither helper displays anything or changes state.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ThresholdScreen extends Activity {

    /** 按ID查找控件 */
    private <T extends View> T findView(int id) {
        // The caller's target type fixes T, so the cast is unchecked here and a wrong type fails
        // at the assignment.
        return findViewById(id);
    }

	public static void showMessage(String body) {
    }

	/**
	 * Returns true even when low exceeds high or ratio falls outside them, because none of the
	 * arguments is read.
	 */
	public static boolean checkThreshold(double ratio, long low, long high, double weight) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 加载当前页面的布局文件
		setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_gojulijeri11354);
		checkThreshold(0.2648720031893379, -4403032106905261805L, -1106264820719000398L, 0.2970179691339212);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		checkThreshold(0.9507569949156873, -4642968579782110533L, 8821069670064015379L, 0.949498951500024);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
		showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
	}
}
