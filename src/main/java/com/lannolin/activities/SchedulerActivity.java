/*
 * Activity that inflates its layout and passes a fixed long to scheduleTask in onCreate, onPause
 * and onDestroy, logging a debug line after each call. scheduleTask has an empty body, so none of
 * these calls changes any state.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SchedulerActivity extends Activity {
	public static void scheduleTask(long time) {}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This comes before setContentView, since scheduleTask uses no view.
		scheduleTask(-2350029017253118444l);
		setContentView(R.layout.activity_com_garvolin_lucu_jemoca6335);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onPause() {
        super.onPause();
		scheduleTask(2648813298392508994l);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
		scheduleTask(-1782128272207881128l);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
