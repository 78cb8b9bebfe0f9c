package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DoubleResultActivity extends Activity
{
	/**
	 * Returns the same double for every combination of name, value, time and enabled.
	 */
	public static double getAverage(String name,float value,long time,boolean enabled) {
		return 0.9072382295100586d;
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The superclass runs first, so the framework's result handling finishes before logging;
		// data is not read, so a null Intent is accepted.
		super.onActivityResult(requestCode, resultCode, data);
		getAverage(StringDecoder.decode(new byte[]{}, new byte[]{}),0.2610991f,5594277221924313874L,true);
        // The message is built by string concatenation from left to right: decoded text,
        // requestCode in decimal, decoded text, then resultCode.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAverage(StringDecoder.decode(new byte[]{}, new byte[]{}),0.88287395f,8575477981108376738L,true);
		setContentView(R.layout.activity_com_garvolin_ufamosi_imihah3434);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}
	
	@Override
	public void onResume() {
		super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		getAverage(StringDecoder.decode(new byte[]{}, new byte[]{}),0.6746293f,2143149021093906947L,true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
    @Override
    public void onRestart() {
        super.onRestart();
        getAverage(StringDecoder.decode(new byte[]{}, new byte[]{}),0.8837035f,968742365669888421L,true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
