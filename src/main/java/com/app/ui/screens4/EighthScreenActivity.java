/*
 * Screen activity that inflates its layout in onCreate and writes debug log lines from the result,
 * create, destroy and restart callbacks, each paired with a call to one of its static helpers. The
 * helpers use no instance state and return a fixed value whatever arguments they get. The
 * callbacks discard those results, so the screen's behaviour comes only from the layout and the
 * log output. No fields are shared between callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthScreenActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // computeSeed returns the same constant for any arguments and the result is discarded, so
        // this call has no effect on the codes logged next.
        computeSeed(1559526871268429216L, 0.37496410308978656, 0.4262272F);

        // Logs the request and result codes joined between decoded text pieces; the result Intent
        // is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSeed(-3069444814136725411L, 0.1545640968966785, 0.28025573F);
        
        // The layout is inflated only after the base class has handled the saved state; views can
        // be looked up only after this call.
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_cirodojupu8442);
        // Debug message recording that the layout has finished loading.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after the base onDestroy and the log line; the returned string is discarded.
        buildMessageText(false, 0.5263211F, 1050014192, 1369703094);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        computeAlpha(0.3439890816434733, -1601275148610874074L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores all four parameters and returns whatever StringDecoder produces for its fixed input.
     */
    public static String buildMessageText(boolean visible, float alpha, int count, int mask) {
    	return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeWeight(String label) {
    	return 0.39982234234551306;
    }

    public static long computeSeed(long id, double ratio, float threshold) {
    	return 7956887057444311159L;
    }

    public static void showNotice(String label, boolean visible, boolean enabled) {
    }

    /**
     * Returns one constant for every offset and id, so the call in onRestart yields the same alpha
     * each time.
     */
    public static float computeAlpha(double offset, long id) {
    	return 0.061040163F;
    }

}
