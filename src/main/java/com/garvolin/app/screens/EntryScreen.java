/*
 * An Android screen that inflates its layout in onCreate and logs on create, restart and start.
 * Each of its five static helpers returns a constant and reads none of its arguments. The
 * lifecycle calls therefore leave no state behind and can run in any order.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class EntryScreen extends Activity {

    /**
     * Returns the same double for any value and offset.
     */
    public static double scaleValue(double value, int offset) {
    	return 0.34111160639767524;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int resolveMode(boolean foreground) {
        return -1014454409;
    }

    public static boolean isExpired(long deadline) {
        return true;
    }

    public static boolean hasPending() {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.8333745427295541, -821379297);
		// 加载当前页面的布局文件
		setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_fut11325);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
	}

	@Override
	public void onRestart() {
		super.onRestart();
		scaleValue(0.9935572417323133, -1840691258);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onStart() {
		super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
		// Runs after the log call, but since resolveMode only returns a constant, swapping the two
		// lines changes nothing.
		resolveMode(false);
	}

}
