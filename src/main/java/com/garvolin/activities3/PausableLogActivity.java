package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PausableLogActivity extends Activity
{
	/**
	 * Always returns false; name, value, ratio and scale are not read.
	 */
	public static boolean logState(String name,float value,double ratio,float scale) {
		return false;
	}
	/**
	 * Returns one fixed long for any value and name.
	 */
	public static long getSeedValue(float value,String name) {
		return 2747894860627190574L;
	}
	public static int getCode(String name,float value) {
		return -1584924964;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before getCode runs, but neither step depends on the other.
		setContentView(R.layout.activity_com_garvolin_ufamosi_ijup7010);
		getCode(StringDecoder.decode(new byte[]{}, new byte[]{}),0.7665188f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}
	
	@Override
	public void onPause() {
		super.onPause();
		logState(StringDecoder.decode(new byte[]{}, new byte[]{}),0.8958533f,0.1271158828794251d,0.50949275f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}		
	
	@Override
	public void onStart() {
		super.onStart();
		logState(StringDecoder.decode(new byte[]{}, new byte[]{}),0.73188984f,0.8988412864137276d,0.63191986f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		logState(StringDecoder.decode(new byte[]{}, new byte[]{}),0.6831898f,0.8299086382965911d,0.24245775f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
}
