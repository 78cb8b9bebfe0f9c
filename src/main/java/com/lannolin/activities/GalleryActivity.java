/*
 * Activity that inflates its layout, then calls static helpers with fixed literals in onCreate,
 * onStart and onDestroy and logs a debug line each time. getWeight and computeIndex both return
 * constants whatever they are given, and no result is kept, so the callbacks share no state.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GalleryActivity extends Activity {
	public static double getWeight(boolean enabled, float first, float second, boolean visible) {return 0.11995500034605644;}
	public static int computeIndex(float scale, String name, String label) {return 1573030381;}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_lucu_izuy7452);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
		// This runs after the layout is set and logged, and computeIndex returns 1573030381 on
		// every call.
		computeIndex(0.29600042f, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
		getWeight(true, 0.6459681f, 0.22587699f, false);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
		getWeight(false, 0.26971436f, 0.89387685f, false);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
