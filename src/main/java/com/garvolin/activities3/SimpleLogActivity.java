package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SimpleLogActivity extends Activity
{
	/**
	 * The body is empty: the ratio is neither stored nor checked, so any double, including NaN, is
	 * accepted.
	 */
	public static void setRatio(double ratio) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_ufamosi_ikigida3425);
		setRatio(0.4227986180708373d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}
	@Override
	public void onRestart() {
		super.onRestart();
		setRatio(0.8869828632563139d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Generic findViewById wrapper; T is inferred at the call site, and the cast fails there if
	 * the view's class differs.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
