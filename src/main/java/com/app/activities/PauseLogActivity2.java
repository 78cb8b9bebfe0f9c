/*
 * Activity that loads its layout in onCreate and logs when a result is delivered, on restart and
 * on pause. setTimestamp is called from onCreate, onActivityResult and onRestart, but it ignores
 * delta and returns a fixed value that no caller uses, so the activity keeps no timestamp between
 * callbacks.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

//BEGIN - activity生命周期类
public class PauseLogActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        setTimestamp(-3985471285366826976L);
		setContentView(R.layout.activity_com_garvolin_aliq_oqimacujaq4460);
	    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "onCreate: 布局加载完成");
	}

	/**
	 * Receives the code passed to startActivityForResult and the launched activity's result code;
	 * the log line places both numbers between decoded text pieces, and data is never read.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	    super.onActivityResult(requestCode, resultCode, data);
        setTimestamp(6367962328442792530L);
	    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onRestart() {
	    super.onRestart();
        setTimestamp(1599817091836945102L);
	    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onPause() {
	    super.onPause();
	    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
	}

	public static long setTimestamp(long delta) {
		return -2998709745138819952L;
	}


}
//END - activity生命周期类
