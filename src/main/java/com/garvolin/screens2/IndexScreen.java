/*
 * Loads a layout and logs from onCreate, onPause, onDestroy and onActivityResult, calling one of
 * two static index helpers in each. updateIndex runs in onCreate and onDestroy, checkIndex in
 * onPause and onActivityResult; both return constants without reading their arguments, so no index
 * is stored or compared against anything.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 加载界面布局，并在生命周期回调中输出调试日志
 */
public class IndexScreen extends Activity {
	/**
	 * onCreate
	 *
	 * @param savedInstanceState 保存的实例状态
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateIndex(1646210924, StringDecoder.decode(new byte[]{}, new byte[]{}));

		setContentView(R.layout.activity_com_garvolin_lomihedu_rijaqixah224);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	@Override
	public void onPause() {
		super.onPause();
		checkIndex(false, 0.1621690500263473, 2136546108, -3370234779057435509L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		updateIndex(-387107913, StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		checkIndex(true, 0.7800347557277267, -1875458574, 2452029016952292620L);

		// resultCode is appended as a plain int, so RESULT_CANCELED shows as 0 and RESULT_OK as
		// -1.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}


	/**
	 * Returns -7998963 for both the 1646210924 call and the -387107913 call.
	 */
	public static int updateIndex(int n, String s) {
		return(-7998963);
	}
	/**
	 * Returns false for every argument combination.
	 */
	public static boolean checkIndex(boolean b, double d, int n, long l) {
		return(false);
	}
}
