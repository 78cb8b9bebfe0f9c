/*
 * An Activity that inflates its layout in onCreate and writes a debug log entry from onCreate,
 * onActivityResult, onDestroy and onResume. Two static helpers each return a fixed constant
 * whatever their input, and every call site drops the result, so these calls change no state and
 * the screen's content comes only from the layout.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthActivity extends Activity {
    /**
     * Generic wrapper whose return type is inferred from the assignment target; nothing in this
     * class calls it.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The returned value is discarded, so this call has no effect on the log line that
        // follows.
        collectTotal();
        // Logs the request and result codes joined with decoded strings; the Intent is passed only
        // to super and not read here.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        collectTotal();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_tozusimif1344);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    /**
     * Returns the same constant on every call, and callers in this class ignore it.
     */
    public static double collectTotal() {return 0.20454412515843057d;}
    @Override
    public void onDestroy() {
        super.onDestroy();
        collectTotal();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    /**
     * Ignores all four arguments and returns a fixed value.
     */
    public static double computeAverage(long a, double b, int c, boolean d) {
        return 0.14175694581416343d;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeAverage(-8900552138128788737L, 0.32723991281097276d,1601529477, true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
}
