/*
 * Activity that inflates its layout in onCreate and logs at onCreate, onPause and onDestroy.
 * Before each log it calls computeAlpha with a decoded string. The three static helpers return
 * constants that do not depend on their inputs, and no field links the callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity3 extends Activity {

	public static double computeWeight(boolean flag) {
        return 0.6117088520315598d;
    }

    public static int getCode() {
        return -1730436330;
    }

    public static float computeAlpha(String text) {
        return 0.08780998f;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		// computeAlpha returns 0.08780998f whatever text it receives, so the decoded argument
		// never changes the result.
		computeAlpha(StringDecoder.decode(new byte[0], new byte[0]));
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ujiduway118);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onPause() {
        super.onPause();
        computeAlpha(StringDecoder.decode(new byte[0], new byte[0]));
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeAlpha(StringDecoder.decode(new byte[0], new byte[0]));
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }
}
