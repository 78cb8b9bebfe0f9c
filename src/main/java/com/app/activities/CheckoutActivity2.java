/*
 * Loads its layout in onCreate and logs debug lines on create, restart and activity result. Each
 * of the three callbacks first runs the superclass, then calls calculateScore, then logs.
 * calculateScore keeps no state, so its calls have no effect that later callbacks can see.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CheckoutActivity2 extends Activity  {



    /**
     * Returns the same double on every call, whatever flag, count and weight hold; callers ignore
     * it.
     */
    public static double calculateScore(boolean flag, int count, double weight) {
		return 0.3848138756952063;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(true, 1419696733, 0.16362970736299864);
        setContentView(R.layout.activity_com_garvolin_aliq_hoyi6448);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }



	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		calculateScore(false, -1732028454, 0.17433514366654945);
		// The message joins decoded pieces with requestCode and resultCode, so both numbers appear
		// in the log text in that order.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
			
		
	}

	@Override
	public void onRestart() {
		super.onRestart();
		calculateScore(true, 1594182087, 0.3947156127928264);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	

	 

}
