/*
 * Activity that calls refreshState, an empty static method, in onCreate, onStart, onResume and
 * onDestroy, and logs a debug line in each. Only onCreate loads a layout. In onResume the log
 * comes before the call, but because refreshState does nothing, that order has no effect.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

//BEGIN - activity生命周期类
public class LifecycleStateActivity extends Activity {
	/**
	 * Casts the found view, unchecked, to whatever View type the caller expects.
	 */
	private <T extends View> T findView(int id){
		return (T) this.findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        refreshState();
		setContentView(R.layout.activity_com_garvolin_aliq_omavey3752);
	    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "onCreate: 布局加载完成");
	}

	@Override
	public void onStart() {
	    super.onStart();
        refreshState();
	    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
	}

	@Override
	public void onResume() {
	    super.onResume();
	    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
        refreshState();
	}

	@Override
	public void onDestroy() {
	    super.onDestroy();
        refreshState();
	    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
	}
	 public static void refreshState() {
		return;
	}


}
//END - activity生命周期类
