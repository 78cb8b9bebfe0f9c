/*
 * Activity whose onCreate inflates the layout first and then calls computeSpeed. Its onRestart and
 * onActivityResult call getOpacity before logging. Both static helpers return constants, and
 * nothing they return is stored.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity4 extends Activity {

	public static double getOpacity() {
		return 0.9689410266920497d;
	}

	public static float computeSpeed(long first, long second) {
		return 0.036122203f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before any findView lookup, because findViewById searches the
		// inflated hierarchy and yields null before it exists.
		setContentView(R.layout.activity_com_garvolin_saqala_bilu_umomimi544);
		computeSpeed(8338818128441035352L, 4120064755804761343L);
		Log.d(StringDecoder.decode(new byte[0], new byte[0]),
				"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		getOpacity();
		Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder
				.decode(new byte[0], new byte[0]));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// super.onActivityResult runs first, so the base Activity handles the result before this
		// class logs it.
		super.onActivityResult(requestCode, resultCode, data);
		getOpacity();
		Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder
				.decode(new byte[0], new byte[0])
				+ requestCode
				+ StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
	}
}
