/*
 * Inflates its layout on create and calls getStatusText on create, restart and destroy, logging
 * each event. getStatusText ignores its code argument and returns decoder output, so the three
 * different literal codes do not change what it returns.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; it reads no views, so the layout need not be present yet.
		getStatusText(1097927574);
		setContentView(R.layout.activity_com_garvolin_ufamosi_erahuti3455);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				"onCreate: 布局加载完成");
	}


	@Override
	public void onRestart() {
		super.onRestart();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		getStatusText(-1941037138);
	}

	public static String getStatusText(int code) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
        getStatusText(-164200961);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				"");
	}


	public static long computeDelay(float value, int count, long seed) {
		return -4002443794802450503L;
	}
}
