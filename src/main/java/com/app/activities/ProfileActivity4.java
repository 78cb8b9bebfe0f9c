/*
 * Shows one layout and logs on create, start, pause and activity result. Create, start and result
 * each call computeCode with a different seed, but it returns one fixed int, so nothing varies
 * between those calls. onPause only logs after the superclass.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity4 extends Activity  {
   

    
    /**
     * T comes from the caller's target type via the generic findViewById; a mismatched target
     * throws ClassCastException at the call.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeCode(0.07110845702028878);
		// The log text places requestCode and then resultCode between decoded pieces.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
			
		
	}
    
    
    /**
     * Ignores seed and always returns -426209514.
     */
    public static int computeCode(double seed) {
		return -426209514;
	}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.7667209143564734);
        setContentView(R.layout.activity_com_garvolin_aliq_hihofu2622);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
	public void onPause() {
		super.onPause();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}


	

	@Override
	public void onStart() {
		super.onStart();
		computeCode(0.4706391836769892);
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	

}
