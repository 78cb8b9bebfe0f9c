/*
 * Loads a layout on create and writes debug log lines on activity result, resume and start.
 * checkState runs in onCreate, onResume and onStart, while buildHeader runs after a result
 * arrives. Each helper returns a fixed value regardless of its arguments.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity3 extends Activity {

	private <T extends View> T findView(int id){
		T t = (T) findViewById(id);
		return t;
	}

	public static float computeWeight(int count, boolean flag, long value, double ratio) {
		return 0.99875164F ;
	}

	public static long getTimestamp(boolean flag, boolean other) {
		return 6449522801677371283L ;
	}

	public static String buildHeader(float value, boolean flag) {
		return StringDecoder.decode(new byte[] {}, new byte[] {}) ;
	}

	/**
	 * Returns false on every call, so all three lifecycle callbacks that call it get the same
	 * answer.
	 */
	public static boolean checkState() {
		return false ;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		 Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
		buildHeader(0.34951723F, true);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState();
		// The layout is set after the superclass call and checkState, and before the log line that
		// reports it loaded.
		setContentView(R.layout.activity_com_garvolin_muvaca_ikuvuyufa5736);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}
	@Override
	public void onResume() {
		super.onResume();
		checkState();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}
	@Override
	public void onStart() {
		super.onStart();
		checkState();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}
}
