package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimedStateActivity extends Activity
{
	/**
	 * Returns one fixed negative long for any enabled, ratio and count.
	 */
	public static long computeTimeout(boolean enabled,double ratio,int count) {
		return -331299971413866125L;
	}
	/**
	 * Always false; size is not range-checked, so a negative size such as the one passed from
	 * onStart is accepted.
	 */
	public static boolean checkInput(int size,String name,float value) {
		return false;
	}
	/**
	 * Returns one fixed long; no clock is read.
	 */
	public static long getElapsed() {
		return 1578975869781455991L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(true,0.08607068704325449d,1771223944);
		setContentView(R.layout.activity_com_garvolin_ufamosi_ikaqalonu1749);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		getElapsed();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	@Override
	public void onPause() {
		super.onPause();
		computeTimeout(true,0.46520106048913756d,1453161102);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
    @Override
    public void onRestart() {
        super.onRestart();
        computeTimeout(true,0.3082067419899954d,1120158894);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	@Override
	public void onStart() {
		super.onStart();
		checkInput(-598253183,StringDecoder.decode(new byte[]{}, new byte[]{}),0.16198272f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
}
