/*
 * Activity that calls buildKey and then loads its layout in onCreate, and calls applyOffsets in
 * onStart and onResume with different constants, logging each step. applyOffsets returns a fixed
 * int and buildKey a decoded string, neither depending on its arguments, and all results are
 * discarded.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

//BEGIN - activity生命周期类
public class StartStopActivity extends Activity {
	/**
	 * The result type is taken from the assignment, so a mismatched view type throws
	 * ClassCastException at that call site.
	 */
	private <T extends View> T findView(int id){
		return (T) this.findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        buildKey(true);
		setContentView(R.layout.activity_com_garvolin_aliq_oquwi248);
	    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "onCreate: 布局加载完成");
	}

	@Override
	public void onStart() {
	    super.onStart();
        applyOffsets(7496418601865339544L, -681258717, -518182477143132743L);
	    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
	}

	@Override
	public void onResume() {
	    super.onResume();
	    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
        applyOffsets(3476282067992735984L, 1010919820, -3945830637750887794L);
	}
	public static int applyOffsets(long limit, int depth, long multiplier) {
		return 1410316892;
	}

	public static String buildKey(boolean uppercase) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	/**
	 * Returns true for every feature name, including null.
	 */
	public static boolean isEnabled(String feature) {
		return true;
	}

	public static String encodeName(String user, int id) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
//END - activity生命周期类
