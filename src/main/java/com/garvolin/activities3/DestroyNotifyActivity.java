/*
 * Shows a single layout and, on create, destroy and restart, calls the static recordEvent hook
 * with a fixed float and a decoded label before writing a debug log line. recordEvent ignores its
 * arguments and always returns false, so these calls change no state.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

public class DestroyNotifyActivity extends Activity {
	/**
	 * Lets the assignment target choose the view type without a cast; a mismatched type throws
	 * ClassCastException where the result is used.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(0.08247793f, StringDecoder.decode(new byte[] {},
				new byte[] {}));
		setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_ufamosi_uta1734);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
				"onCreate: 布局加载完成");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		recordEvent(0.53064007f, StringDecoder.decode(new byte[] {},
				new byte[] {}));
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		recordEvent(0.40619057f, StringDecoder.decode(new byte[] {},
				new byte[] {}));
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static boolean recordEvent(float value, String label) {
		return false;
	}
}
