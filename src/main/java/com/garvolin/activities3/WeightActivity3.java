package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity3 extends Activity {
	/**
	 * Returns the same int for both true and false.
	 */
	public static int getCount(boolean enabled) {
		return 1104718876;
	}
	/**
	 * Returns one fixed double for any value and name.
	 */
	public static double getRatio(long value,String name) {
		return 0.9037146395652454d;
	}
	/**
	 * Returns a fixed long; no clock is read.
	 */
	public static long getStartTime() {
		return -6636365365968589292L;
	}
	
	/**
	 * Returns one constant; first, second and count are not combined.
	 */
	public static float getWeight(float first,float second,int count) {
		return 0.60381204f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_ufamosi_ikoged7031);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
		getStartTime();
	}
	@Override
	public void onPause(){
		super.onPause();
		getStartTime();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	@Override
	public void onRestart(){
		super.onRestart();
		getStartTime();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getWeight(0.010238707f,0.09674221f,1606221326);
        // requestCode and resultCode are appended in decimal after decoded strings; the Intent is
        // not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
	}
	@Override
    public void onDestroy() {
        super.onDestroy();
                getCount(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
