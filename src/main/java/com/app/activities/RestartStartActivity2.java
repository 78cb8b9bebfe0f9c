/*
 * Activity that calls isReady, which always returns true and whose result is discarded, from
 * onCreate, onStart and onRestart before logging. When the activity returns from the stopped
 * state, Android runs onRestart and then onStart, so both calls and both logs happen in that
 * order.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

//BEGIN - activity生命周期类
public class RestartStartActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        isReady();
		setContentView(R.layout.activity_com_garvolin_aliq_otedok3724);
	    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "onCreate: 布局加载完成");
	}

	@Override
	public void onStart() {
	    super.onStart();
        isReady();
	    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
	}

	@Override
	public void onRestart() {
	    super.onRestart();
        isReady();
	    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static boolean isReady() {
		return true;
	}


}
//END - activity生命周期类
