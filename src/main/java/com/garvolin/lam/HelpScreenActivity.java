/*
 * Activity that prepares data, sets its layout and logs on create, then logs and fetches help text
 * on start. The findView helper returns findViewById cast to the View subtype the caller expects.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HelpScreenActivity extends Activity {

/**
 * The cast is unchecked, so a wrong target type fails with ClassCastException at the caller's
 * assignment rather than here.
 */
private <T extends View> T findView(int id) {
        return findViewById(id);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepareData runs before setContentView; it has an empty body, so it needs no views.
		prepareData();
		// 初始化布局
		setContentView(R.layout.activity_com_garvolin_lam_uzovu5228);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	public static void prepareData() {
	}

	@Override
	public void onStart() {
		super.onStart();
		// 处理Activity启动
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		getHelpText();
	}

	public static String getHelpText() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
