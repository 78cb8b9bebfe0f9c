/*
 * A screen that calls labelForCode with fixed codes on create and on activity result, and
 * labelForText on pause, alongside debug logs. Both helpers ignore their arguments and return a
 * decoded string, which the callers do not keep.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginScreen2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForCode(1683642784);
		setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_zumuq4139);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
		// In onPause the log line comes before the helper call; the order has no effect since
		// labelForText reads nothing.
		labelForText(0.3190432949095512, StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		labelForCode(-300832617);
		// The log message carries requestCode and resultCode between decoded separators.
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
	}

	public static String labelForCode(int code) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static String labelForText(double amount, String text) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
