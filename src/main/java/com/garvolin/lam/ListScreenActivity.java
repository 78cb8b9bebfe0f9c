/*
 * Activity that calls formatAmount with a different constant in each callback it overrides, then
 * writes a debug log. These callbacks are create, pause, restart, destroy and a returned result.
 * formatAmount ignores its double argument and returns decoded text, so the number passed has no
 * effect on the string returned.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ListScreenActivity extends Activity {

	@Override
	public void onActivityResult(int algebra1, int algebra2, Intent value) {
		super.onActivityResult(algebra1, algebra2, value);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + algebra1 + StringDecoder.decode(new byte[]{}, new byte[]{}) + algebra2);
		formatAmount(0.07871013222599788);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatAmount is called before setContentView, which works because it reads no views.
		formatAmount(0.37866895151835656);
		// 初始化布局
		setContentView(R.layout.activity_com_garvolin_lam_uwubi5235);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	public static String formatAmount(double log) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		formatAmount(0.7721493482894058);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onPause() {
		super.onPause();
		// 暂停时的操作
		formatAmount(0.43908808645912745);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// 从暂停状态恢复时的操作
		formatAmount(0.7159955228175899);
		// Unlike the other callbacks, the restart log uses decoded text for the message as well as
		// the tag.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
