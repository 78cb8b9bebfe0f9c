/*
 * Android screen that sets its layout in onCreate and logs from onCreate and onDestroy. The static
 * helpers it calls there, isReady and getRatio, return constants that the callbacks discard, so
 * neither call changes the activity.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity2 extends Activity
{
	
	public static boolean isReady() {
		return true;
	}
	public static void reset() {
	}
	public static double getRatio(float skipRate) {
		return 0.22419506496181663d;
	}
	public static void clearState() {
	}
	
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isReady();

        setContentView(R.layout.activity_com_garvolin_saqala_bilu_kililid795);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

	@Override
	public void onDestroy()
	{
		super.onDestroy();

		// getRatio returns the same ratio for any skipRate, and the value is dropped here.
		getRatio(0.5369251f);

		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

}
