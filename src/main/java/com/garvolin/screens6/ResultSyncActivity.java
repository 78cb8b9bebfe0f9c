/*
 * Activity that loads its layout and logs lifecycle steps and activity results. applyCorrection
 * runs on create and on each result, and adjustValue runs on pause, destroy and restart. Both
 * return fixed floats regardless of their inputs, and nothing is stored, so the order of these
 * calls does not change what the screen shows.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultSyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// applyCorrection runs before setContentView. It reads no views, so calling it before the layout
// exists is fine.
applyCorrection(680337750, 0.0055092573F, 1673396217);
        // 加载布局
        setContentView(R.layout.activity_com_garvolin_yocupoxe_iyofokev8840);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
adjustValue(0.41337994533612477, true, -3360623241407667439L, 4908562016003418717L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

	@Override
	public void onDestroy() {
		super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
// Here the log comes before adjustValue, the reverse of onPause. adjustValue has no side effects,
// so either order gives the same outcome.
adjustValue(0.24860994803686798, false, -8430384393632986385L, 6661221361300914141L);
	}

	@Override
	public void onRestart() {
		super.onRestart();
adjustValue(0.08343596054986979, false, 4430498869851791246L, -86403950538747699L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        // The codes are appended as decimal text. data is passed only to super and never
        // dereferenced here, so a null Intent, as when the launched activity sets no result data,
        // does not throw.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
applyCorrection(-607944134, 0.3618546F, 643161353);
	}
    /**
     * Returns 0.731557F for any first, scale and second.
     */
    public static float applyCorrection(int first, float scale, int second) {
        return 0.731557F;
    }

    /**
     * start and end are neither compared nor validated; the method returns 0.13797933F for every
     * argument combination.
     */
    public static float adjustValue(double value, boolean enabled, long start, long end) {
        return 0.13797933F;
    }
}
