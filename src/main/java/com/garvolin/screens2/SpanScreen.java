/*
 * Sets a layout, then calls computeSpan in onCreate and describeSpan in onStart and onDestroy
 * before logging each time. Both helpers return constants and do not read their arguments.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 该类加载界面布局，并在生命周期回调中输出调试日志
 */
public class SpanScreen extends Activity {

	/**
	 * Activity创建时调用此方法
	 *
	 * @param savedInstanceState 保存的实例状态
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_lomihedu_rafabebok7637);
		// Called after setContentView; computeSpan returns 0.6756792797200849 for these three ints
		// and for any others.
		computeSpan(-1058773740, -1089401081, 1523110013);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}


	@Override
	public void onStart() {
		super.onStart();
		describeSpan(0.35116664258092833, 5361749663632827563L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		describeSpan(0.5731265873515661, 1006494297653262618L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

	}


	/**
	 * Returns the decoder's result for two empty arrays, ignoring d and l.
	 */
	public static String describeSpan(double d, long l) {
		return(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static double computeSpan(int n, int n2, int i3) {
		return(0.6756792797200849);
	}

}
