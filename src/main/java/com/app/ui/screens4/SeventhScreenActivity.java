/*
 * Screen activity that inflates its layout and then calls computeTint, calls computeTint again on
 * activity results, computeDelay on destroy and computeChecksum on restart, and logs after each.
 * All three helpers ignore their arguments and return constants, and the results are discarded.
 * The callbacks therefore differ only in what they log.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhScreenActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeTint(0.67517394F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9689729F, 3593125902095443916L);

        // Logs the request and result codes; the result Intent is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Here the layout is inflated before the helper call; computeTint reads no views, so the
        // two steps could run in either order.
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_cilut514);
        computeTint(0.9285559F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10818279F, -5619526147172261687L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The returned long is discarded; no delay is applied to teardown.
        computeDelay(0.2199226F, true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        computeChecksum(513546287);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float computeTint(float alpha, String label, float threshold, long seed) {
    	return 0.5790501F;
    }

    /**
     * Returns a fixed long for every seed, so the result does not depend on the input.
     */
    public static long computeChecksum(int seed) {
    	return -4837695240472793584L;
    }

    public static long computeDelay(float factor, boolean enabled) {
    	return -1718268527029863838L;
    }

}
