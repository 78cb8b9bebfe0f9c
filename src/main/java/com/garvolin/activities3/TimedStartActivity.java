/*
 * Inflates its layout, then calls startTimer on create and scheduleTimer on start, logging each
 * step. Both have empty bodies, so no timer or callback is registered and nothing has to be
 * cancelled in later lifecycle stages.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimedStartActivity extends Activity {

	private <T extends View> T findView(int resToId) {
		return findViewById(resToId);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_ufamosi_enabujoya1565);
		startTimer(true, 0.066576004f, 1244924970, 2403286695287587506L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				"onCreate: 布局加载完成");
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				"");
		// onStart follows onCreate and runs again after each restart, so this call repeats each
		// time the screen becomes visible.
		scheduleTimer(0.8711229215373156, 5346454712774112354L);
	}


	public static void showNotice(String text, float value) {
	}

	public static void scheduleTimer(double value, long seed) {
	}

	public static long computeDuration(double value, float factor, String first, String second) {
		return 2664628983192583120L;
	}

	public static void startTimer(boolean flag, float value, int count, long seed) {
	}

}
