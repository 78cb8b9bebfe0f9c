/*
 * Inflates a fixed layout and then passes constant arguments to applyParams on creation, restart
 * and each returned activity result, logging afterwards. applyParams has an empty body, so these
 * calls change nothing, and computeCount and applyFlag are likewise static and keep no state.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity4 extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	/**
	 * 请加载某个Activity布局文件
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Here the layout is set before the helper call, unlike the other screens; either order
		// works because applyParams uses no views.
		setContentView(R.layout.activity_com_garvolin_saqala_bilu_uvogixevoy7938);
		applyParams(3975930607486825031L, 0.5539968f, 0.17399367804910582, -7724819627490857883L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	/**
	 * 书写前一个activity返回数据的监听方法
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The long, float, double and long literals match applyParams' parameter types exactly, so
		// they are passed without any conversion.
		applyParams(-7014838736759512380L, 0.30226505f, 0.823642931673982, -6463529707011350867L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		applyParams(-1012405612379312582L, 0.25376546f, 0.1716089412879913, 6825401166191900630L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void applyParams(long ratio, float offset, double factor, long scale) {
		
	}

	public static void applyFlag(long total, boolean delta) {
		
	}

	/**
	 * Always returns 188684937; total, ratio and ratio2 are never read.
	 */
	public static int computeCount(float total, long ratio, float ratio2) {
		return 188684937;
	}
}
