/*
 * Activity that inflates its layout in onCreate and logs at onCreate, onRestart, onResume and
 * onActivityResult, calling computeCount in each. computeCount ignores its double and two longs
 * and returns 1609102134, so the differing literals passed by each callback give identical
 * results. onRestart runs only when a stopped activity comes back, and it runs before onStart and
 * onResume.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PlayerActivity extends Activity {

	public static int computeCount(double value, long first, long second) {
		return 1609102134;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.922965800140238d, -782543127379087376L,
				867409433299875206L);
		setContentView(R.layout.activity_com_garvolin_saqala_bilu_upalu547);
		Log.d(StringDecoder.decode(new byte[0], new byte[0]),
				"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeCount(0.36435294437418775d, -3162605797738629500L,
				7251347183735883604L);
		Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder
				.decode(new byte[0], new byte[0]));
	}

	@Override
	public void onResume() {
		super.onResume();
		// Here the log comes before computeCount, the reverse of onCreate. Because the call
		// returns a constant, the order has no visible effect.
		Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
		computeCount(0.6914223474386675d, 7460459882112743795L,
				9160645530050265241L);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeCount(0.43829876767304d, 6389144390257858768L,
				5026783021087944294L);
		Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder
				.decode(new byte[0], new byte[0])
				+ requestCode
				+ StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
	}

}
