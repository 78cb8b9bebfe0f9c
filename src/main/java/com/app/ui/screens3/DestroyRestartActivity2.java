/*
 * Loads a layout on creation and logs at three lifecycle points. onCreate and onDestroy both go
 * through computeValue with different literals, and onRestart goes through logMessage. Neither
 * helper reads its arguments, so the calls leave nothing beyond the debug log.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyRestartActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_omi_elogefe_unidu04);
		computeValue(5900937685636416653L, false, -3780223455163476652L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		// computeValue runs after super.onDestroy; this works only because it reads no instance
		// state.
		computeValue(3398423710531410453L, true, -3464286820304016400L);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), -1196722602);
		// Both the tag and the message come from StringDecoder.decode here, while onCreate and
		// onDestroy log a literal message.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void logMessage(String arg1, int arg2) {
	}

	public static double computeValue(long arg1, boolean arg2, long arg3) {
		return 0.4838878337062499;
	}

	public static String getName(long arg) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float computeLevel(float arg1, long arg2, double arg3) {
		return 0.8651611F;
	}
}
