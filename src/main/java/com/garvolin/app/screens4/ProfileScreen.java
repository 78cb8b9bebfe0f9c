/*
 * Shows a profile layout and, across create, resume, pause and activity results, calls helpers
 * that return a decoded string or a fixed float. onCreate sets the layout before calling
 * loadProfile, so the layout's views already exist at that point. onActivityResult logs the
 * request and result codes before measureDistance runs.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileScreen extends Activity {

	/**
	 * None of the four parameters is read; the result is a decode of the same two empty arrays
	 * that loadProfile uses.
	 */
	public static String formatCode(int page, long name, float level, int key) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static String loadProfile() {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Returns 0.8128563F for any value, mode, code or cap.
	 */
	public static float measureDistance(long value, String mode, String code, long cap) {
		return 0.8128563F;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_gofuqiwos898);
		// Follows setContentView, so views from the layout are reachable through findView at this
		// step.
		loadProfile();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}

	@Override
	public void onResume() {
		super.onResume();
		loadProfile();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	@Override
	public void onPause() {
		super.onPause();
		formatCode(2108679986, -6434336232609980626L, 0.32853335F, -246609853);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// requestCode and resultCode are concatenated as decimal text; for requestCode 2 and
		// resultCode 0 (RESULT_CANCELED) the message holds 2 then 0.
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
		measureDistance(6660643416881644238L, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), 5542936476430939978L);
	}

}
