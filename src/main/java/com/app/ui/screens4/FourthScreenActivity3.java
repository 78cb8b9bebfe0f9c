/*
 * Screen activity that resolves a code before inflating its layout and, when a launched activity
 * returns, notifies a static hook and logs the request and result codes. Static helpers return
 * constants and keep no state; findView wraps findViewById for typed lookups.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthScreenActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// Runs before setContentView; resolveCode yields 788405271 for any combination of its four
	// arguments.
	resolveCode(1120094489, false, true, 0.39045374735114546D);
		setContentView(R.layout.activity_com_garvolin_saqala_bilu_qet7968);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}



	/**
	 * The return type is inferred at the call site, so a caller writes a TextView variable without
	 * a cast; a wrong target type fails with ClassCastException there, and an id absent from the
	 * layout gives null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		super.onActivityResult(requestCode, resultCode, data);
	// Runs for every returned request, whatever requestCode and resultCode are; notifyState has an
	// empty body.
	notifyState(false, 0.8020372F, 0.71451324F);
		// Concatenates requestCode and resultCode into the message, so both numbers appear in the
		// debug output.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	public static int resolveCode(int code, boolean first, boolean second, double ratio) {
    return 788405271;
  }

  public static int readCount() {
    return -856300297;
  }

  public static String loadTitle() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static void notifyState(boolean enabled, float first, float second) {}
}
