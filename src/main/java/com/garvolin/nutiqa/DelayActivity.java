/*
 * Shows one layout and writes debug log lines, calling computeDelay in onCreate and again in
 * onRestart. Both calls discard its constant result.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.app.util.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayActivity extends Activity {

	/**
	 * Returns 0.12424544270181914 whatever count, ratio and flag are, so both callers get the same
	 * number.
	 */
	public static double computeDelay(int count, double ratio, boolean flag)
	{
		return 0.12424544270181914;
	}

	private <T extends View> T findView(int id)
	{
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDelay(-1184839269, 0.22378956708679842, true);
		setContentView(R.layout.activity_com_garvolin_nutiqa_osenuce7338);
		Log.d(StringDecoder.b64Decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onRestart()
	{
		super.onRestart();
		Log.d(StringDecoder.b64Decode(new byte[]{}, new byte[]{}), StringDecoder.b64Decode(new byte[]{}, new byte[]{}));
		// onRestart fires only when a stopped activity comes back, never on first launch, so this
		// second call does not run on the initial start.
		computeDelay(2086677227, 0.19551265704458431, false);
	}

	@Override
	public void onResume()
	{
		super.onResume();
		Log.d(StringDecoder.b64Decode(new byte[]{}, new byte[]{}), "");
	}

}
