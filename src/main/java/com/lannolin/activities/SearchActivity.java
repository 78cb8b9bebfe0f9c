/*
 * Activity that inflates its layout, then passes fixed ints to setLevel in onCreate, onResume,
 * onRestart and onActivityResult and calls checkState in onDestroy. It logs a debug line after
 * each of these calls. setLevel has an empty body, and checkState returns a constant, so the
 * callbacks leave no shared state behind.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity extends Activity {
	/**
	 * Returns false without checking anything, and onDestroy ignores the result.
	 */
	public static boolean checkState() {return false;}
	public static void setLevel(int level) {}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_lucu_jehuxowu6346);
		setLevel(-170285730);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onResume() {
        super.onResume();
		// After a restart, Android calls onRestart, then onStart, then onResume, so setLevel runs
		// here again right after the onRestart call.
		setLevel(105249895);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
		checkState();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onRestart() {
        super.onRestart();
		setLevel(272370833);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

// 重写onActivityResult方法处理返回结果
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
    	super.onActivityResult(requestCode, resultCode, data);
// As in the other overrides, this runs only after super.onActivityResult has returned.
setLevel(-1424936436);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}
}
