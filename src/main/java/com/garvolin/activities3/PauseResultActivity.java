/*
 * Inflates a layout and reacts to create, start, pause and activity-result events by calling
 * refreshState or applyOffsets and writing debug log entries. refreshState returns false on every
 * call and applyOffsets has an empty body, so these callbacks carry no state between one another.
 * The result callback logs the request and result codes joined with decoded strings.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseResultActivity extends Activity {

	private <T extends View> T findView(int resToId) {
		return findViewById(resToId);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_ufamosi_esogopaqo7017);
		refreshState();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				"onCreate: 布局加载完成");
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				"");
		applyOffsets(0.7889956f, -880497023, 0.21536529f);
	}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reuses the refresh from onCreate; the incoming Intent is not read, so a null data
        // argument, as when the launched activity set no result, causes no failure here.
        refreshState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode );
    }

    @Override
    public void onPause() {
        super.onPause();
        applyOffsets(0.21437013f, -1586114551, 0.61566144f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
				"");
    }

	public static float computeFactor(boolean flag, double first, int count, double second) {
		return 0.39653635f;
	}

	public static boolean isPaused() {
		return false;
	}

	public static boolean refreshState() {
		return false;
	}

	public static void applyOffsets(float first, int count, float second) {
	}
}
