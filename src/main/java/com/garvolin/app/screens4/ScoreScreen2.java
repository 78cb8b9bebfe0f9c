/*
 * Shows a score layout and logs five lifecycle callbacks: create, start, resume, destroy and
 * activity results. Its static helpers ignore their arguments and return fixed values, such as
 * true from setFlag and 52627328 from countItems. onCreate and onStart both call setFlag, so a
 * fresh launch runs it twice; onDestroy and onActivityResult log first and call describeState
 * afterwards.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreScreen2 extends Activity {

	public static double computeWeight(double length, String value) {
		return 0.16602853192910705;
	}

	public static boolean setFlag(long length, boolean name) {
		return true;
	}

	/**
	 * key, offset and page are not read, so the large negative and positive values passed from
	 * onResume still give 52627328.
	 */
	public static int countItems(boolean key, long offset, long page) {
		return 52627328;
	}

	/**
	 * Returns 1905551465 for any score, including NaN or infinities.
	 */
	public static int pickIndex(float score) {
		return 1905551465;
	}

	public static String describeState(boolean mode) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlag(4811215282211355256L, true);
		setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_gipajak8957);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}

	@Override
	public void onStart() {
		super.onStart();
		setFlag(2231488187009141937L, true);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	@Override
	public void onResume() {
		super.onResume();
		countItems(true, -9203707969005746908L, 2272875846011652772L);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
		// Placed after the log line, so it runs once the destroy message has been written.
		describeState(true);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The request and result codes are appended as decimal text between the decoded pieces;
		// requestCode 5 with resultCode -1 yields 5 then -1.
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
		describeState(true);
	}

}
