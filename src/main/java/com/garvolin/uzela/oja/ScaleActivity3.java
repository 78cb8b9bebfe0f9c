/*
 * Shows a screen that inflates its layout in onCreate and, both there and in onActivityResult,
 * calls applyScale before logging; applyScale returns 1371820034 for any scale.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity3 extends Activity {
	/**
	 * 按ID查找布局中的控件
	 * @param <T> 控件类型
	 * @param id 控件ID
	 */
	private <T extends View> T findView(int id) {
		// A missing id gives null, and the generic return is cast to whatever view type the caller
		// assigns it to.
		return findViewById(id);
	}

	public static void resetState() {
	}

	public static int applyScale(final double scale) {
		int result = 0;
		result = 1371820034;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScaleActivity3.applyScale(0.024502959547486713);
		setContentView(R.layout.activity_com_garvolin_uzela_oja_sabacez10864);
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Both 0.777993992115776 here and 0.024502959547486713 in onCreate yield 1371820034.
		ScaleActivity3.applyScale(0.777993992115776);
		Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
	}

}
