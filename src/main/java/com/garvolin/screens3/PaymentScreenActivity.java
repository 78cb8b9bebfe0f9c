/*
 * Shows one layout and logs debug lines on create, resume, destroy and returned results. On
 * resume, destroy and returned results it also hands decoded text to showMessage. showMessage has
 * an empty body, and the compute helpers return constants or decoded text without reading their
 * arguments. As a result, no value flows from one callback to another.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PaymentScreenActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_com_garvolin_ofarayaku_enuzuqaciq10956);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

		// Runs after setContentView and the log call; its result is not kept, so moving it earlier
		// or later changes nothing.
		computeLabel(false, 0.10147613545994494, true, -153870217);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onResume() {
		super.onResume();

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
		showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static long computeHash(boolean flag, long value, long seed) {
		return 6452658829944991642L;
	}

	public static String computeLabel(boolean flag, double ratio, boolean enabled, int code) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static void showMessage(String text) {}

	public static String computeTitle(long value, int code) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// String concatenation renders the int codes in decimal. For example, requestCode 7 and
		// resultCode -1 appear as 7 and -1 between the decoded fragments.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	private <T extends View> T findView(int viewId) {
		return (T) this.findViewById(viewId);
	}
}
