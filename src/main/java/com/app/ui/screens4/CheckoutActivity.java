/*
 * Displays a fixed layout and logs its creation and every result returned from a launched
 * activity, with both codes appended to the log text. The helper calls made from these callbacks
 * either return a value that is discarded or do nothing at all.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CheckoutActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	/**
	 * 请加载某个Activity布局文件
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag();
		setContentView(R.layout.activity_com_garvolin_saqala_bilu_uvuwiga8438);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	/**
	 * 书写前一个activity返回数据的监听方法
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		applyRatio(0.48106583137171244);
		// The message is built by string concatenation, so requestCode 3 with resultCode -1 is
		// logged as the decoded prefix, then 3, then the decoded separator, then -1.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	public static String buildTag() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static void applyRatio(double score) {
		
	}

	public static long computeStamp() {
		return 2094311130976468414L;
	}
}
