package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity2 extends Activity {
	
	/**
	 * Returns one fixed StringDecoder.decode result; none of the four numeric arguments is read.
	 */
	public static String getLabel(float value,double ratio,int index,double factor) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	/**
	 * Always false, whatever name, ratio and value are.
	 */
	public static boolean updateState(String name,double ratio,float value) {
		return false;
	}
	
	/**
	 * Always false for any name and value.
	 */
	public static boolean checkValue(String name,long value) {
		return false;
	}
	/**
	 * Returns one fixed int; it takes no input and keeps no state.
	 */
	public static int getStatus() {
		return -2017602841;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_ufamosi_ijuzucija3412);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
                getStatus();
	}
	@Override
	public void onStart() {
		super.onStart();
		updateState(StringDecoder.decode(new byte[]{}, new byte[]{}),0.03122676286604742d,0.39860624f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	
	/**
	 * Typed findViewById wrapper; the caller's target type fixes T, and a mismatch throws
	 * ClassCastException at that assignment.
	 */
	private <T extends View> T findView(int i) {
		return findViewById(i);
	}
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
                getStatus();
        // Logs requestCode and then resultCode, each after a decoded prefix; data is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }
}
