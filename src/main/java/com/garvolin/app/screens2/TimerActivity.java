/*
 * A timer screen that calls key helpers at creation, resume and destroy and logs each step. getKey
 * is overloaded, and Java picks the version by argument types: onCreate's double, int, float call
 * reaches the one returning a double, and onResume's single String call reaches the one returning
 * a long.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        getKey(0.8662159015753532, 175174667, 0.37003028F);
		setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_xetora272); 
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成"); 
	}
	
	/**
	 * Generic findViewById wrapper; the inferred type must match the view, or a ClassCastException
	 * is thrown where the result is assigned.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onDestroy() { 
		super.onDestroy();
        // putKey has an empty body, so the name, index and value passed here are not stored
        // anywhere.
        putKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 136860081, StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onResume() {
		super.onResume();
        getKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

    /**
     * Returns 0.0528779528402048 whatever is passed; onCreate drops it.
     */
    public static double getKey(double resultList, int resume, float score) {
        return 0.0528779528402048;
	}

    public static void setKey(boolean filePath, long fileName, int resume) {
	}

    public static void putKey(String name, int index, String value) {
	}

    /**
     * Returns a freshly decoded string on each call and ignores path and text.
     */
    public static String getKey1(long path, float text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    /**
     * Returns -8023340750612581525L for any file name, and onResume discards it.
     */
    public static long getKey(String fileName) {
        return -8023340750612581525L;
	}
}
