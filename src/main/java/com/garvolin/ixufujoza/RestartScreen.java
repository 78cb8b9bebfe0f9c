/*
 * Inflates one layout and, on create, pause, restart and activity result, calls updateFlags or
 * averageRate before logging. Both helpers return literals and read no arguments, so nothing set
 * in one callback is seen in another. Log tags come from StringDecoder.decode on each call.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartScreen extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate passes enabled=true, forced=false, while onActivityResult passes the reverse.
        // updateFlags returns false in both cases and no flag is stored.
        updateFlags(0.6808054F, true, false);
        setContentView(R.layout.activity_com_garvolin_ixufujoza_omosebiw11252);
        Log.d(StringDecoder.decode(new byte[] {} , new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

	
    @Override public void onPause() {
        super.onPause();
        averageRate(0.13063896F);
        Log.d(StringDecoder.decode(new byte[] {} , new byte[] {}), "");
    }

    
    @Override public void onRestart() {
    	
        super.onRestart();
        averageRate(0.5199254F);
        Log.d(StringDecoder.decode(new byte[] {} , new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) );
    }

    @Override public void onActivityResult(int requestCode, int resultCode,Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateFlags(0.031533062F, false, true);
        Log.d(StringDecoder.decode(new byte[] {} , new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);    
    }

	/**
	 * Generic wrapper whose cast is chosen by the caller's variable type. It returns null if used
	 * before setContentView or with an id missing from the layout.
	 */
	private <T extends View> T findView(int id){
		return findViewById(id);
	}

    public static boolean updateFlags(final float ratio, final boolean enabled, final boolean forced) {
        return false;
    }

    /**
     * Returns the same double for any ratio, so the 0.13 and 0.52 passed from onPause and
     * onRestart give identical results.
     */
    public static double averageRate(final float ratio) {
        return 0.1655062971285527;
    }

}
