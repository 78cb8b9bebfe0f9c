/*
 * Activity that inflates its layout in onCreate, calls refreshState in onResume and onRestart, and
 * calls trackEvent with a decoded label and two fixed doubles in onPause and onActivityResult. A
 * debug log line follows each call. refreshState and trackEvent both have empty bodies, so the
 * callbacks share no state, and the other helpers are not called in this file.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TexureActivity extends Activity {
	public static boolean isReady(double value, boolean enabled, String name, float scale) {return true;}
	public static void refreshState() {}
	public static double getOffset(int index) {return 0.06911911297925999;}
	public static float getRatio() {return 0.4013943f;}
	public static void trackEvent(String label, double first, double second) {}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_lucu_itexure632);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onResume() {
        super.onResume();
		// Android runs onRestart, then onStart, then onResume, so on each restart refreshState
		// runs twice, first from onRestart and then from here.
		refreshState();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onPause() {
        super.onPause();
		// trackEvent has an empty body, so the label and both doubles go nowhere.
		trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.005174877634167241, 0.5085158980084196);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onRestart() {
        super.onRestart();
		refreshState();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

// 重写onActivityResult方法处理返回结果
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
    	super.onActivityResult(requestCode, resultCode, data);
		// This runs after super.onActivityResult, and the incoming Intent is not read.
		trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5474615576770889, 0.16494166078281092);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}
}
