/*
 * Shows the login layout and logs lifecycle events. onCreate and onResume both call loadRecord,
 * differing only in the flag: false on create, true on resume. onPause calls computeChecksum, and
 * onActivityResult calls formatLabel before logging the request and result codes. All helpers are
 * static and stateless and return constants, so repeated pauses and resumes yield identical
 * values.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot touch views; it returns a fixed long that is
        // not kept.
        loadRecord(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_haju483);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        computeChecksum(-2342661847461892894L, -692813398, 0.3408358f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        loadRecord(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatLabel(-277984733898395076L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45732194f);
        // The message puts both codes in decimal between decoded pieces, e.g. 100 and 0 become
        // "100" and "0"; data is not examined.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns one fixed int; duration, duration2 and factor play no part, so no checksum is
     * actually derived from them.
     */
    public static int computeChecksum(long duration, int duration2, float factor) {
        return 502989836;
    }

    public static int formatLabel(long duration, String duration2, float factor) {
        return 603845254;
    }

    /**
     * input is never read, so even parseAmount(null) returns the constant without throwing.
     */
    public static double parseAmount(String input) {
        return 0.6262989625696042d;
    }

    /**
     * Produces the same long on every call, so successive tokens are identical.
     */
    public static long generateToken() {
        return -3993696521675664481L;
    }

    public static long loadRecord(String label, boolean data) {
        return -7593786862915023424L;
    }
}
