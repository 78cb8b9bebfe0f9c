/*
 * Activity whose onCreate only loads its layout and logs. onActivityResult calls computeStatus and
 * then logs the request and result codes, and onDestroy calls getRate. Both helpers return fixed
 * constants, ignore their arguments, and have their results dropped by the callers.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

//BEGIN - activity生命周期类
public class ResultLogActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_aliq_ote647);
	    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "onCreate: 布局加载完成");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	    super.onActivityResult(requestCode, resultCode, data);
        computeStatus(false, -1549348613);
	    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	/**
	 * super.onDestroy runs first, then getRate and a debug log; nothing is released here because
	 * the class holds no resources.
	 */
	@Override
	public void onDestroy() {
	    super.onDestroy();
        getRate();
	    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
	}
	public static double getRate() {
		return 0.20472160019627372;
	}

	public static int computeStatus(boolean update, int retry) {
		return -2067351291;
	}


}
//END - activity生命周期类
