/*
 * Displays a level layout and logs its create and pause callbacks. resetView, a static method with
 * an empty body, runs in onCreate before setContentView; onPause calls scaleValue, which, like the
 * other numeric helpers, returns a constant whatever its argument.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelScreen2 extends Activity {

	/**
	 * Typed wrapper over findViewById: T comes from the caller's target, so a wrong view type
	 * throws ClassCastException at the call site.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static boolean isUnlocked() {
		return false;
	}

	public static double scaleValue(double mode) {
		return 0.3967390969779939;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetView();
		setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_hahosoduni5056);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}

	@Override
	public void onPause() {
		super.onPause();
		scaleValue(0.9328168945162568);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
	}

	public static double computeLevel(double now, int status) {
		return 0.7637542498904943;
	}

	public static void resetView() {
	}

}
