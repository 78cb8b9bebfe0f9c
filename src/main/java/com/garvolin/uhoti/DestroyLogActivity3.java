/*
 * Android screen that hooks create, resume, pause and destroy, each calling a static helper and
 * writing a debug entry. loadLabel runs before setContentView, resetTimer each time the screen
 * comes back to the foreground, updateCounter after the pause log, and logDestroyEvent after the
 * superclass teardown. No helper reads its arguments or any field, so each callback behaves the
 * same on every pass.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLogActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		loadLabel(-2286065659489417851L, 0.2976069092277769, 0.53514475f);
		setContentView(R.layout.activity_com_garvolin_uhoti_okijiti9763);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onResume()
	{
		super.onResume();
		resetTimer(0.8243827f, -8309133072658703690L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onPause()
	{
		super.onPause();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		// Here the log entry comes before the helper, unlike onCreate and onResume where the
		// helper runs first; updateCounter returns true for any input.
		updateCounter(-1489248911061304085L, 1730757520, 0.23318565f, 8756910853461390277L);
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();

		logDestroyEvent(-304122470, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	
	public static String loadLabel(long code, double size, float bias) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

	
	/**
	 * Empty body, so calling it on resume changes nothing; scale and offset are never read.
	 */
	public static void resetTimer(float scale, long offset) { }

	
	/**
	 * Returns 583255910 whatever depth, key and value are passed.
	 */
	public static int logDestroyEvent(int depth, String key, String value) { return 583255910; }

	
	public static boolean updateCounter(long salt, int count, float threshold, long offset) { return true; }

	private <T extends View> T findView(int viewId)
	{ 
			return findViewById(viewId); 
	} 
}
