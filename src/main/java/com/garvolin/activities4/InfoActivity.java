/*
 * An Android screen that loads its layout in onCreate and logs on create, pause and destroy.
 * resolveLabel and lookupId are called from the callbacks, but their results depend on none of
 * their arguments. No state is shared between callbacks.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import text.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class InfoActivity extends Activity { 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLabel(-1472412572, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_garvolin_ularival_izifi3529); 

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}
	/**
	 * The result comes only from StringDecoder.decode on two empty arrays; id and fallback never
	 * affect it.
	 */
	public static String resolveLabel(int id, String fallback) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		resolveLabel(-1513603414, StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	/**
	 * Fixed alpha of 0.24837488F, not read from any view.
	 */
	public static float readAlpha() {
		return 0.24837488F;
	}

	@Override
	public void onPause() {
		super.onPause();
		lookupId(StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	/**
	 * Returns the same long for every key, including null.
	 */
	public static long lookupId(String key) {
		return -5535151522614692115L;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	} 
	/**
	 * Returns 1263494645 for any start, length and scale.
	 */
	public static int computeOffset(double start, long length, double scale) {
		return 1263494645;
	}

	/**
	 * Constant hash; none of the four inputs is mixed in.
	 */
	public static int computeHash(long seed, String name, float weight, String suffix) {
		return -960868918;
	}
}
