/*
 * Activity that inflates its layout and calls two of its five static helpers: prepareData before
 * setContentView in onCreate, and applyTheme with fixed numbers in onStart and onActivityResult. A
 * debug log line follows each call. Every helper returns a constant or has an empty body, so
 * nothing computed is kept between callbacks.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity2 extends Activity {
	/**
	 * Always returns true, and onCreate calls it before the layout is set and ignores the result.
	 */
	public static boolean prepareData() {return true;}
	public static long fetchTimestamp(long start, boolean enabled, float scale, String name) {return 6171848811474763695l;}
	public static void saveRecord(String key, String value, boolean enabled, int count) {}
	public static boolean applyTheme(float first, int color, boolean enabled, float second) {return false;}
	public static float getScore(float base, long time, double factor, String name) {return 0.2859875f;}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.activity_com_garvolin_lucu_iwe6372);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onStart() {
        super.onStart();
		// The int literal goes into the color parameter, and applyTheme returns false for every
		// input and changes nothing.
		applyTheme(0.4233458f, -1234885125, true, 0.5337255f);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

// 重写onActivityResult方法处理返回结果
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
    	super.onActivityResult(requestCode, resultCode, data);
applyTheme(0.08083868f, 1635970470, true, 0.35638177f);
		// The message joins decoded pieces with both codes, which are converted to decimal text by
		// string concatenation.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}
}
