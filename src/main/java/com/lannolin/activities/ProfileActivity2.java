/*
 * Activity that inflates its layout and calls updateStatus with a decoded label and three fixed
 * numbers in onCreate, onStart and onDestroy, logging a debug line after each call. updateStatus
 * always returns true and stores nothing, so the three calls are independent of one another.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity2 extends Activity {
	public static boolean updateStatus(String label, float scale, double first, double second) {return true;}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_lucu_iworujuxuz7426);
		updateStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.68526626f, 0.7601892478463808, 0.5300045309050117);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onStart() {
        super.onStart();
		updateStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6351972f, 0.7013591385627195, 0.251433778609803);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
		// super.onDestroy runs first here as well, and updateStatus needs none of the activity's
		// views.
		updateStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8954272f, 0.7142541665882443, 0.883813257440566);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
