/*
 * Shows one layout; onCreate and onStart call startSession, whose body is empty, and onResume and
 * onActivityResult call computeTag, which ignores its ints and returns decoded text. Every
 * callback then writes a debug log line. No field or shared state links the calls, so any order of
 * callbacks gives the same result.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

public class SessionActivity2 extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeTag(-1223664682, 470918678);
		// The message concatenates decoded fragments with requestCode and resultCode as decimal
		// text.
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
						+ StringDecoder.decode(new byte[] {}, new byte[] {})
						+ resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startSession(StringDecoder.decode(new byte[] {}, new byte[] {}),
				316258855534966613L,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_ufamosi_vede7034);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
				"onCreate: 布局加载完成");
	}

	@Override
	public void onResume() {
		super.onResume();
		computeTag(-367285818, -721157556);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	@Override
	public void onStart() {
		super.onStart();
		startSession(StringDecoder.decode(new byte[] {}, new byte[] {}),
				-8858967193371903446L,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	/**
	 * The result depends only on the fixed byte arrays passed to StringDecoder.decode, never on
	 * first or second.
	 */
	public static String computeTag(int first, int second) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static void startSession(String first, long value, String second) {
	}

}
