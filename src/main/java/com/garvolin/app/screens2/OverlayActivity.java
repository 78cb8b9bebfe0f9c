/*
 * An overlay screen whose onCreate calls writeToFile before inflating its layout, and whose
 * onResume and onRestart call updateOverlay with visible set to true and false respectively,
 * logging each step.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class OverlayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        writeToFile(-979421649565936166L, 0.7006835250383388);
		setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_xirudac4547); 
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成"); 
	}

	@Override
	public void onResume() {
		super.onResume();
        // updateOverlay has an empty body, so neither the visible flag nor the alpha of
        // 0.8484892261828803 changes what is shown.
        updateOverlay(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.8484892261828803);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
        updateOverlay(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.458262739288818);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		
	}
	
	/**
	 * Returns 468899699 for any arguments; onCreate ignores the value.
	 */
	public static int writeToFile(long fileName, double fileSize) {
		return 468899699;
	}
	public static void drawOverlay(float lineWidth, float lineHeight, String fillColor) {}
	public static void updateOverlay(String text, boolean visible, double alpha) {}
}
