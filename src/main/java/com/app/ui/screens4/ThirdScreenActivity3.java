/*
 * Screen activity that calls the static applyWindow helper on create, resume, pause and destroy
 * with different fixed start, end, ratio and scale values, logging in each callback. applyWindow
 * keeps no state and returns a constant, so the four calls may run in any order.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdScreenActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// Runs before setContentView, so the layout is not yet inflated when applyWindow is called.
	applyWindow(8314508421014413564L, 1245945162697904403L, 0.8359282092228659D, 0.1607756F);
		setContentView(R.layout.activity_com_garvolin_saqala_bilu_qesedu7921);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");


	}


	/**
	 * The generic return type removes the cast at the call site, moving any type mismatch to a
	 * ClassCastException there; an id not in the layout gives null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}


	@Override
	public void onResume() {
		super.onResume();
	applyWindow(8527400298031491437L, 5637150512945781698L, 0.9004390411510276D, 0.07380974F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}


	@Override
	public void onPause() {
		super.onPause();
		// Unlike the other callbacks, the log line comes before the helper call here.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	applyWindow(-6280997983178696885L, 8252347743701042094L, 0.08004249926437057D, 0.7767753F);
	}



	@Override
	public void onDestroy() {
		super.onDestroy();
	applyWindow(4263433459282133196L, 5429304515422457255L, 0.7142859607299252D, 0.4741342F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	/**
	 * Returns 0.0244475 for every start, end, ratio and scale, including when start exceeds end.
	 */
	public static float applyWindow(long start, long end, double ratio, float scale) {
    return 0.0244475F;
  }
}
