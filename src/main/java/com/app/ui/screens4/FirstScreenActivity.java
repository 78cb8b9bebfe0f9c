/*
 * Screen activity whose lifecycle callbacks each call one static helper and write a debug log;
 * onCreate calls configureStartup before inflating the layout. onPause, onRestart and
 * onActivityResult each call their own helper. Every helper returns a fixed value regardless of
 * its arguments and none touches the activity, so the order of these calls does not matter.
 * findView wraps findViewById so callers can assign the result to any View subtype without a cast.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstScreenActivity extends Activity {

    /**
     * T is inferred from the assignment target and the cast is unchecked, so a mismatched type
     * fails with ClassCastException at the caller's assignment. The result is null when the id is
     * not in the current layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns a fixed long regardless of its four inputs; it reads no views, which matters because
     * it runs before setContentView.
     */
    public static long configureStartup(double a, double b, long seed, double c) {
		return 304112153718356132L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        configureStartup(0.5363244756627925, 0.48009831352275323, 5185385651305642016L, 0.9004555339654574);
        
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_bozoy8453);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // handleResult always returns true; neither the codes nor the result Intent are passed to
        // it.
        handleResult(0.49423590508582016, 8336408808333680794L, 0.09748161F);

        // Logs the request and result codes between decoded text pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();

        // The three long arguments do not affect the returned int, which is discarded.
        computeStatusCode(-2267030028667220527L, 5658306096383059904L, -6111240004547959833L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Called after the log line; the returned delay is discarded and nothing is scheduled.
        computeRestartDelay(0.00296971110438915, false, 0.9404868975419203, false);
    }

    public static long computeRestartDelay(double ratio, boolean enabled, double scale, boolean flag) {
    	return -1673772477808990149L;
    }

    public static int computeStatusCode(long first, long second, long third) {
    	return -196241309;
    }

    /**
     * Returns true for every input, including a null label.
     */
    public static boolean isReady(float value, String label, long seed, double offset) {
    	return true;
    }

    public static boolean handleResult(double ratio, long id, float scale) {
    	return true;
    }

}
