/*
 * Inflates its layout on create and logs lifecycle events for start, activity result and restart.
 * getStatusCode is called on create and start and returns one fixed int. logEvent, used on result
 * and restart, has an empty body, so the float and long literals passed to it have no effect.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusCodeActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StatusCodeActivity.getStatusCode();
		setContentView(R.layout.activity_com_garvolin_ufamosi_emugojay7047);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				"onCreate: 布局加载完成");
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				"");
		getStatusCode();
	}



	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// data is not read, so a null Intent from a result with no payload passes through; only
		// requestCode and resultCode reach the log, joined by decoded strings.
		logEvent(0.5868781f, 3752804209072720245L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode );
	}

	@Override
	public void onRestart() {
		super.onRestart();
		logEvent(0.6443277f, -6521724079207958322L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void logEvent(float value, long seed) {
	}

	public static int getStatusCode() {
		return -1572796381;
	}

	public static double computeFraction(int count, long start, long end) {
		return 0.2738296218819134;
	}
}
