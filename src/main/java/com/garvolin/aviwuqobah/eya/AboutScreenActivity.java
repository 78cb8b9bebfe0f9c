/*
 * Shows one screen from a single layout and writes a debug log line at create, pause, restart and
 * activity-result time. Each callback calls the Activity superclass first, then one static helper,
 * then the log. The log tag comes from StringDecoder. The helpers ignore their arguments and
 * return fixed values, and the callbacks drop those values. The class holds no fields, so nothing
 * carries over from one callback to the next.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class AboutScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires this superclass call, and the framework throws when onCreate returns
        // without it.
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_vicivozo9332);
        // buildTitle's result is not kept, so nothing on screen depends on it; the layout set just
        // above decides what is shown.
        buildTitle(false, false, -240815044);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        getOpacity(-978326833);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getOpacity(-746392553);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeAverage(true, 0.9662771512489409d, true);
        // The message joins decoded pieces with both codes in order, so a request code of 5 and a
        // result code of -1 appear as 5 then -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * The type is inferred from the assignment, so callers skip the cast. A wrong type fails with
     * ClassCastException at the caller, and an unknown id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String buildTitle(boolean flag, boolean otherFlag, int number) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.2543407f for every input.
     */
    public static float getOpacity(int number) {
        return 0.2543407f;
    }

    public static double computeAverage(boolean flag, double amount, boolean otherFlag) {
        return 0.880361267884062d;
    }
}
