/*
 * Loads its layout in onCreate and logs on create, activity result and destroy, calling
 * resetCounter in each. resetCounter only returns a fixed number, so the three calls leave no
 * trace between callbacks. onActivityResult logs requestCode and resultCode before that call.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ExitActivity extends Activity  {
   
    

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
		resetCounter();
			
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter();
		setContentView(R.layout.activity_com_garvolin_aliq_hix264);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	

	

	@Override
	public void onDestroy() {
		super.onDestroy();
		resetCounter();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	
	public static String buildLabel(boolean enabled, boolean strict) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Holds no counter: it returns 641387891 every time, and every caller drops the value.
	 */
	public static int resetCounter() {
		return 641387891;
	}

		

}
