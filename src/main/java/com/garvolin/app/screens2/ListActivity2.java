/*
 * A list screen whose lifecycle callbacks call two static helpers, getPaths and computeValue, each
 * of which returns a constant and ignores its inputs; every result is discarded. onCreate and
 * onStart call getPaths, while onActivityResult, onRestart and onResume call computeValue with
 * differing literal arguments, and each callback also writes a debug log line.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        // getPaths runs before the layout is set, so no view exists yet; its 0.50290334F result is
        // dropped.
        getPaths();
		setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_wukoh5465); 
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成"); 
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// The requestCode and resultCode are appended as decimal text between decoded pieces.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
		computeValue(-430293443, -5037382371526308738L, 0.53298956F, 0.39155258684499317);
	}

    /**
     * Returns 0.7653972627002938 for any number, count, ratio and weight, so the differing
     * arguments from onActivityResult, onRestart and onResume all give the same value.
     */
    public static double computeValue(int number, long count, float ratio, double weight) {
        return 0.7653972627002938;
    }

    public static float getPaths() {
        return 0.50290334F;
    }

	@Override
	public void onRestart() {
		super.onRestart();
        computeValue(1579965194, -2898264343275557818L, 0.005080223F, 0.8889931057374609);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();
        computeValue(-1539562434, -3755571061298521338L, 0.24458307F, 0.40529547931666343);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}
	
	@Override
	public void onStart() {
		super.onStart();
        getPaths();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

}
