/*
 * A settings screen that calls DirReader on creation and on activity results, and setTrue on
 * restart, logging each step; the other static helpers return constants or do nothing. DirReader
 * decodes a fresh string per call and ignores its two numbers, and every returned value is
 * discarded.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity5 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot depend on any view.
        DirReader(0.7406682671201039, 9209754000063062919L);
		setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_woz4521); 
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成"); 
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
        DirReader(0.7984253507918974, -6120670299312773176L);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

    /**
     * Returns 7303547371983969137L regardless of all four arguments.
     */
    public static long initInterval(boolean flag, float value, boolean enabled, String text) {
        return 7303547371983969137L;
    }

    /**
     * Empty body: the result string passed in is not used.
     */
    public static void DirChange(String result) {
	}

    /**
     * setFalse and setTrue return two unrelated fixed longs and change no flag; go by the returned
     * values, not the names.
     */
    public static long setFalse() {
        return 3926746202974267260L;
    }

    public static long setTrue() {
        return -1405912196159964445L;
    }

    /**
     * Ignores resultY and resultX and returns a newly decoded string on each call.
     */
    public static String DirReader(double resultY, long resultX) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
        setTrue();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
