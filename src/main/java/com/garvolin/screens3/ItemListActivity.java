/*
 * List screen that calls buildQuery from onCreate, onStart, onPause, onRestart and
 * onActivityResult, each with its own fixed pair of ints, flag and fraction, and writes a debug
 * log beside each call. On a return from the stopped state onRestart runs before onStart, so
 * buildQuery is called twice in a row then. The returned query string is not kept.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

// ─── com.garvolin.screens3.ItemListActivity ───
public class ItemListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no list view exists yet.
        buildQuery(-219024643, 1195169820, true, 0.1981308779907105);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_afih10950);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        buildQuery(1141451303, -605292314, true, 0.6237482918788313);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onPause the log is written first and buildQuery second, the reverse of the other
        // callbacks.
        buildQuery(-893811251, 1796473774, true, 0.010619554366653072);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Apart from onActivityResult, this is the only call that passes false as the flag.
        buildQuery(913470569, 1393285448, false, 0.12791348883791553);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildQuery(-1832610935, -2113246089, false, 0.21218420388670878);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Reads none of its four parameters and returns whatever StringDecoder.decode yields for its
     * fixed inputs.
     */
    public static String buildQuery(int p1, int p2, boolean p3, double p4) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
