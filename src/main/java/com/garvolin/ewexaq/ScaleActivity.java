/*
 * Activity that shows its layout in onCreate and logs in onCreate, onStart and onActivityResult.
 * computeValue and scaleToRatio return fixed doubles that do not depend on their inputs.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity extends Activity {

    /**
     * None of message, flag, latitude or id is read; the result is always this constant.
     */
    public static double computeValue(String message, boolean flag, String latitude, float id) {
        double val = 0.8874998172953695;
        return val;
    }

    /**
     * Returns one double for any status value.
     */
    public static double scaleToRatio(float status) {
        double val = 0.9131457702015163;
        return val;
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        // Logs the request and result codes between two decoded prefixes; data is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Invoked with decoded strings before setContentView; onStart repeats the call with a
		// different float.
		computeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
				StringDecoder.decode(new byte[]{}, new byte[]{}), 0.85576683f);
		setContentView(R.layout.activity_com_garvolin_ewexaq_pixi2511);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
	}

	@Override
	public void onStart() {
		super.onStart();
        computeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.17123723f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}


}
