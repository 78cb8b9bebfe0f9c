/*
 * An Android screen that inflates its layout in onCreate and writes a debug line there and in
 * onDestroy. Each of these callbacks also calls getLimit, which returns a fixed int whatever its
 * argument, so neither step changes any state.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CountdownActivity extends Activity {
	
	/**
	 * Generic wrapper over findViewById; the caller's target type sets T, and a mismatched type
	 * throws ClassCastException at the assignment.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	/**
	 * Returns the same constant for every value; the argument is not read.
	 */
	public static int getLimit(long value) {
		return -1529577531;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_ufamosi_ilapexat1714);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
                getLimit(-2001065458200951612L);
    }
	@Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getLimit(-7238943284877381251L);
    }
}
