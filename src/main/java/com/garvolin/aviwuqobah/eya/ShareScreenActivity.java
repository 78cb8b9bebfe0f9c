/*
 * Shows one layout and logs at create, start, restart and activity-result time. fetchCode is
 * called at create, start and restart with different flags and amounts, and it returns 253728238
 * every time. The activity-result handler calls sendReport with four decoded strings. sendReport
 * and clearState have empty bodies, so no callback changes any state.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class ShareScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_uwecequ9831);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // fetchCode is called after the log here, so the create log line appears before the call.
        fetchCode(false, 0.5521732989055593d);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The flag is true only at start; the result is still 253728238.
        fetchCode(true, 0.7059537163912579d);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart is followed by onStart on Android, so a return to this screen calls fetchCode
        // twice, once with false and once with true.
        fetchCode(false, 0.736330155508174d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // sendReport's body is empty, so building the four decoded strings is its only work. The
        // Intent and codes are not passed to it.
        sendReport(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * An id missing from the layout gives null, and a mismatched view type throws
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Neither argument affects the result.
     */
    public static int fetchCode(boolean flag, double amount) {
        return 253728238;
    }

    public static void sendReport(String first, String second, String third, String fourth) {
    }

    /**
     * The body is empty, so calling it leaves everything as it was.
     */
    public static void clearState() {
    }
}
