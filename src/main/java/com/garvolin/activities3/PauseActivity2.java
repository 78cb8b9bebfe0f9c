/*
 * An Activity that inflates its layout, then calls buildLabel on create and on restart and
 * validateInput on pause. Each override calls super first and logs a debug entry. Both helpers are
 * static, keep no state and return fixed results.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseActivity2 extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before buildLabel runs, unlike most sibling activities.
        // buildLabel uses no views, so either order works.
        setContentView(R.layout.activity_com_garvolin_ufamosi_lugo1545);
		PauseActivity2.buildLabel(0.8788292677482238, -577700953, 0.5964176492559307, 1697727327);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}

	@Override
    public void onPause() {
    	super.onPause();
        PauseActivity2.validateInput(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.6041175F, -665255877);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

/** Called when the activity is back from background. */
	@Override
    public void onRestart() {
        super.onRestart();
        PauseActivity2.buildLabel(0.34687375118108554, 1720777592, 0.7898659153075591, -1464018657);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * All four numeric arguments are ignored, and the result is the decoded value of fixed inputs.
     */
    public static String buildLabel(double first, int number, double second, int other) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns true for any text, fraction and number.
     */
    public static boolean validateInput(String text, float fraction, int number) {
        return true;
    }

}
