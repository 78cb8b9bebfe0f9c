/*
 * An activity whose lifecycle callbacks each write a debug line built from StringDecoder.decode.
 * onCreate calls _regulationState with false and onStart calls it with true. onDestroy and
 * onActivityResult call _defaultState. Both helpers return fixed doubles that the callers drop, so
 * the flag passed has no effect on what is logged.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ExitLogActivity extends Activity {

	@Override
	public void onStart() {
		super.onStart();
		_regulationState(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.93696547F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// onRestart only logs. The onStart that follows a restart calls _regulationState itself.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		_defaultState();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView with enabled set to false; onStart calls it again later
		// with true.
		_regulationState(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39513457F);
		setContentView(R.layout.activity_com_garvolin_uhoti_lagetuj1213);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Uses the same helper as onDestroy. requestCode, resultCode and data do not reach it,
		// only the log below.
		_defaultState();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				+ resultCode);
	}

	/**
	 * Returns a fixed double whatever enabled, label and slack are.
	 */
	public static double _regulationState(boolean enabled, String label, float slack) {
		return 0.15741696998566745;
	}

	public static double _defaultState() {
		return 0.15045722391149263;
	}
}
