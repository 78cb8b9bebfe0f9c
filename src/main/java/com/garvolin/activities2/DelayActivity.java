/*
 * An Android activity that inflates its layout in onCreate and writes a debug log entry from
 * onCreate, onStart, onResume, onPause and onRestart. Each of those callbacks first calls
 * computeDelay with fixed arguments. computeDelay reads none of its arguments and keeps no state,
 * so these calls change nothing the activity sees later. Every log tag comes from
 * StringDecoder.decode.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayActivity extends Activity{

    /**
     * Returns the same float for every input, so factor, base and count have no influence on the
     * result.
     */
    public static float computeDelay(double factor,long base,int count){
        return 0.31990802F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeDelay(0.6262468457281148, -4773280963149036399L, -1707123347);
	setContentView(R.layout.activity_com_garvolin_muvaca_asisubo5765);
	Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
	super.onStart();
	computeDelay(0.7151715317366999, 7107917410962533847L, -108656209);
	Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
	super.onResume();
	computeDelay(0.47609501443841895, -6509674868013824994L, 572586546);
	Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
	super.onPause();
	computeDelay(0.2769676206050631, 1128769864009397863L, -691258673);
	Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
	super.onRestart();
	computeDelay(0.5244228222847721, -3952115826666319198L, 1180181313);
	Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
