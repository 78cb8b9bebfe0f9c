/*
 * An Activity that calls resetTimer on create, getStartTime on start and scoreFor on pause. Each
 * override calls super first and logs a debug entry. All static helpers here either return a
 * constant or have an empty body, so they share no state.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartActivity extends Activity {

	/**
	 * Generic findViewById wrapper with an unchecked cast; it yields null until setContentView has
	 * inflated a layout containing the id.
	 */
	private  <T extends View> T findView(int ResId) {
        return  (T)findViewById(ResId);
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// resetTimer runs before the layout is set; its body is empty, so the order changes
		// nothing.
		StartActivity.resetTimer(-60548963264189790L);
        setContentView(R.layout.activity_com_garvolin_ufamosi_mehen1743);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}

	@Override
    public void onPause() {
    	super.onPause();
        StartActivity.scoreFor(-1137066457, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.670666781862229);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

	@Override
    public void onStart() {
        super.onStart();
        StartActivity.getStartTime();
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * All four arguments are ignored in favor of one fixed double.
     */
    public static double computeAverage(long value, int first, int second, boolean flag) {
        return 0.8795097829721203;
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long getStartTime() {
        return -2785678023899784542L;
    }

    public static double scoreFor(int number, String text, double fraction) {
        return 0.9369223993502552;
    }

    /**
     * The empty body means neither text nor number has any effect.
     */
    public static void logEvent(String text, int number) {
    }

    public static void resetTimer(long value) {
    }

}
