/*
 * Activity that loads its layout and calls updateDelay in onCreate and onResume, logging
 * afterwards. updateDelay returns a constant regardless of seconds, and the caller discards the
 * value.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

//BEGIN - activity生命周期类
public class ResumeLogActivity extends Activity {
	private <T extends View> T findView(int id){
		return (T) this.findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		// The layout is set before updateDelay, which touches no views, so swapping the two calls
		// would change nothing.
		setContentView(R.layout.activity_com_garvolin_aliq_oqucagava2625);
        updateDelay(7630683055302385851L);
	    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "onCreate: 布局加载完成");
	}

	@Override
	public void onResume() {
	    super.onResume();
        updateDelay(-4956490910969403090L);
	    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
	}
	 /**
	  * Returns true for any total, offset and input.
	  */
	 public static boolean checkState(int total, float offset, String input) {
		return true;
	}


	public static double updateDelay(long seconds) {
		return 0.9950014336726842;
	}


}
//END - activity生命周期类
