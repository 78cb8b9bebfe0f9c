/*
 * Activity that sets its layout in onCreate and logs on create, pause and activity result. The
 * static helpers measureDistance and computeTotal return fixed numbers that do not depend on their
 * arguments, and the lifecycle methods call them without keeping the result.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DistanceActivity extends Activity {

    /**
     * Both arguments are ignored; the result is always this float constant.
     */
    public static float measureDistance(double length, double message) {
        float val = 0.1489405f;
        return val;
    }

    /**
     * Returns one long constant for any latitude, level and count.
     */
    public static long computeTotal(float latitude, double level, float count) {
        long val = -6992371334042469704L;
        return val;
    }

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        // The message joins two decoded prefixes with the request and result codes. For example,
        // request 1 and result -1 (RESULT_OK) appear in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
		computeTotal(0.113598764f, 0.1250992651657975, 0.44707477f);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_garvolin_ewexaq_seyix2516);
		// Runs after setContentView, so the layout is already attached when it is called.
		computeTotal(0.8247518f, 0.29125400334543483, 0.16418779f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onPause() {
		super.onPause();
        measureDistance(0.8472326134313235, 0.7040498303410901);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}


}
