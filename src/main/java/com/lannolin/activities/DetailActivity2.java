/*
 * Activity that inflates its layout in onCreate and, on creation, restart and resume, calls
 * loadRate with fixed long and int literals and writes a debug log line. loadRate returns
 * 0.6707240970722479 for any arguments, and every caller discards it.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity2 extends Activity {
	public static double loadRate(long time, int count) {return 0.6707240970722479;}
	public static void logEvent(double value, int code, String name, String message) {}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This call comes before setContentView, which works because loadRate reads no views.
		loadRate(-4252005551207799236l, -1704351843);
		setContentView(R.layout.activity_com_garvolin_lucu_iyi6312);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onRestart() {
        super.onRestart();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		loadRate(-1401635444090980291l, 948404530);
    }
    @Override
    public void onResume() {
        super.onResume();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		loadRate(-5798979606176998214l, -1258633756);
    }
}
