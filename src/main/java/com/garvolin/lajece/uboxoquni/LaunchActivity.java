/*
 * Inflates a layout and calls prepareLaunch both after onCreate's log and after onActivityResult's
 * log. onRestart calls checkLaunch before logging. Neither helper reads state, and every return
 * value is discarded by its caller.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LaunchActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request and result codes are logged before prepareLaunch runs, so the log entry
        // comes first even though the helper's result is unused.
        super.onActivityResult(requestCode, resultCode, data); Log.d(StringDecoder.get(new byte[]{}, new byte[]{}), StringDecoder.get(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.get(new byte[]{}, new byte[]{}) + resultCode); prepareLaunch();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_resupa3349);
        Log.d(StringDecoder.get(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210"); prepareLaunch();

    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Called only when the activity comes back from the stopped state, not on first launch.
        checkLaunch(1643987499, 0.2660698658053301, false, StringDecoder.get(new byte[]{}, new byte[]{})); Log.d(StringDecoder.get(new byte[]{}, new byte[]{}), StringDecoder.get(new byte[]{}, new byte[]{}));
    }


    /**
     * Returns true for any id, eventId, flag or extra.
     */
    public static boolean checkLaunch(int id, double eventId, boolean isFirstTime, String extra) { return true; }


    /**
     * Returns the same negative long on every call.
     */
    public static long prepareLaunch() { return -4392715246931408800L; }
}
