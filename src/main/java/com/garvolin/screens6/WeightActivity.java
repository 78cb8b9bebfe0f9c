/*
 * Activity that sets its layout, then calls formatSummary in onCreate, onDestroy and
 * onActivityResult, and measureWeight in onResume, logging after each. Both helpers return fixed
 * values whatever their arguments. The activity keeps no fields, so these calls do not affect one
 * another.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载布局
        setContentView(R.layout.activity_com_garvolin_yocupoxe_ixicewaboy8828);
// formatSummary runs after setContentView here, but its string is not placed into any view.
formatSummary(0.38663554F, true, 6521204036686957860L, 7448584734893605918L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

	@Override
	public void onResume() {
		super.onResume();
measureWeight(false, -1284432831, false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

	@Override
	public void onDestroy() {
		super.onDestroy();
formatSummary(0.5240235F, true, -142205794012688689L, -106076108907627635L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
formatSummary(0.88078016F, false, 2338793934054983976L, -2793616392751634994L);
        // requestCode and resultCode become decimal text between decoded fragments; data goes only
        // to super and is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
	}
    /**
     * start and end are not ordered or checked; the result depends only on the decoder's fixed
     * inputs.
     */
    public static String formatSummary(float scale, boolean enabled, long start, long end) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.0836034471711411 for any count and any combination of flags.
     */
    public static double measureWeight(boolean enabled, int count, boolean first, boolean second) {
        return 0.0836034471711411;
    }
}
