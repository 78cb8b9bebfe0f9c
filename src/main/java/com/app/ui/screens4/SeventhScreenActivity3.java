/*
 * Screen activity that computes an index before inflating its layout and again after a returned
 * result, checks readiness on destroy and updates progress on restart, logging in each callback.
 * Helpers are static with no fields; findView gives typed view lookups.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhScreenActivity3 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// Runs before setContentView; computeIndex returns -471296264 for this seed and for the one
	// used in onActivityResult alike.
	computeIndex(-7818857325837760762L, 0.5981497F, 0.9860264F);
		setContentView(R.layout.activity_com_garvolin_saqala_bilu_quqihe7953);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}


	/**
	 * The cast to T happens at the call site, so a mismatched type fails there with
	 * ClassCastException, and an unknown id yields null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	// Runs for every result, including cancelled ones, because resultCode is not checked before
	// this call.
	computeIndex(-1879804087240899059L, 0.67112213F, 0.5641037F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

	}


	@Override
	public void onDestroy() {
		super.onDestroy();
	// Runs after super.onDestroy; checkReady answers false for these arguments or any others.
	checkReady(true, 1853355839012665168L, 0.11802685340459051D, 0.04725617F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// A progress of 0.56905526 is passed, but updateProgress has an empty body.
		updateProgress(0.56905526F);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

	}



  public static int computeIndex(long seed, float first, float second) {
    return -471296264;
  }

  public static void updateProgress(float progress) {}

  /**
   * Always false, so enabled true, as passed from onDestroy, does not make it succeed.
   */
  public static boolean checkReady(boolean enabled, long stamp, double ratio, float scale) {
    return false;
  }
}
