/*
 * Handles creation, pause, restart, destruction and activity results, and in each calls one of
 * three static helpers with literal arguments next to a debug log line. buildKey returns a decoded
 * string independent of its inputs, checkState always returns true and sendReport does nothing, so
 * repeated callbacks give the same results. onPause runs whenever the screen loses the foreground
 * and onRestart whenever a stopped instance returns, so both can repeat within one instance.
 * onCreate and onDestroy run once per instance.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.codec.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultRestartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // buildKey runs before setContentView, while the activity has no content view yet.
        buildKey(-8293224353141480133l,0.52156216f,0.46000064513175165d);
        setContentView(R.layout.activity_com_garvolin_cayej_pikalorok160);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // sendReport has an empty body; this call and the one in onActivityResult differ only in
        // their literal arguments.
        sendReport(0.517079261235747d,-4583090783506573625l,-3814153955326639257l);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onPause() {
        super.onPause();
        buildKey(-3023093817172731591l,0.81770205f,0.5223173720700669d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
	public void onRestart(){
		super.onRestart();
		// checkState returns true for any a, b, c and d, so the decoded label has no effect on it.
		checkState(-886136873,-8697112152289102396l,0.7080895556295934d,StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Like onCreate, the message here is decoded rather than literal.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sendReport(0.83298649441845d,733767361471165824l,-2715953960256023719l);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    /**
     * The result depends only on StringDecoder.decode; timestamp, x and k do not affect it.
     */
    public static String buildKey(long timestamp, float x, double k) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static boolean checkState(int a, long b, double c, String d) {
        return true;
    }
    public static void sendReport(double accuracy, long b, long c) {

    }
}
