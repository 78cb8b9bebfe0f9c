/*
 * Inflates one layout and writes debug log lines when the activity is created and when a started
 * activity returns a result. buildStamp returns a constant whatever it is passed, and currentTag
 * returns the output of StringDecoder.decode on two empty arrays, so neither callback's behaviour
 * depends on their inputs.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BootTraceActivity extends Activity {
	// Typed wrapper around findViewById.
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		currentTag();
		// The int codes become decimal text through string concatenation, so a request code of 3
		// with result -1 is logged as 3 and -1 between the decoded pieces.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildStamp(0.6514560028932059D, true, true);
		setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_oducoc4028);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	public static String currentTag() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * The three arguments are never read, so calling it before setContentView cannot affect the
	 * layout.
	 */
	public static long buildStamp(double testDouble, boolean testBoolean_1, boolean testBoolean_2) {
		return -822101876746112443L;
	}

}
