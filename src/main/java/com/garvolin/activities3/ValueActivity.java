/*
 * Inflates its layout on create, calls computeOffset on create and start and computeScale on
 * restart, and logs each event. Both helpers ignore their arguments and return fixed longs, and
 * getTitle returns decoder output without input, so the callbacks share no state.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeOffset runs before setContentView, and its text argument is decoded first; since
		// it reads no views, its position relative to the layout call does not matter.
		ValueActivity.computeOffset(1620433998, 0.30268806f, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_garvolin_ufamosi_enirataba7051);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				"onCreate: 布局加载完成");
	}

	@Override
	public void onStart() {
		super.onStart();
		ValueActivity.computeOffset(-242816260, 0.9047044f, StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				"");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		ValueActivity.computeScale(0.40297386380278377d, 0.3536927f);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static String getTitle() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long computeScale(double value, float factor) {
		return 8971451738973649494L;
	}

	public static long computeOffset(int count, float factor, String text) {
		return 3531898097099309735L;
	}
}
