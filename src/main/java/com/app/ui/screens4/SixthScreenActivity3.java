/*
 * Screen activity that calls scaleFactor with a different value on create, pause and destroy,
 * logging after each call. scaleFactor is static, reads no state and returns one constant;
 * findView wraps findViewById for typed lookups.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthScreenActivity3 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// Called before setContentView, so no views exist yet.
	scaleFactor(0.17580229F);
		setContentView(R.layout.activity_com_garvolin_saqala_bilu_qul849);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}



	/**
	 * T is inferred from the assignment target; a wrong type throws ClassCastException at the
	 * caller, and a missing id returns null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}


	@Override
	public void onPause() {
		super.onPause();
	scaleFactor(0.45875078F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}


	@Override
	public void onDestroy() {
		super.onDestroy();
	scaleFactor(0.18984008F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * Returns 0.49026674 whether given 0.17580229, 0.45875078, 0.18984008 or any other value.
	 */
	public static float scaleFactor(float value) {
    return 0.49026674F;
  }
}
