/*
 * Sets up a screen whose onCreate calls checkAccess before inflating its layout. onResume calls
 * calculateIndex and onDestroy calls getDefaultAlpha, each followed by a debug log line. Every
 * static helper returns a constant without reading its parameters, and none touches shared state,
 * so verifyCredentials and getSessionId answer the same whatever they receive.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkAccess runs before setContentView, so it must not look up views; it returns false
        // and onCreate continues either way.
        checkAccess(true, true, true);
        setContentView(R.layout.activity_com_garvolin_lam_leguwejonu521);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210" );
    }


    @Override
    public void onResume() {
        super.onResume();
        calculateIndex(false, 0.035240361497794415, -2673640608886749138L, 0.40445454186946583);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "" );
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        getDefaultAlpha();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "" );
    }

    public static float getDefaultAlpha() {
        return 0.1842274f;
    }

    public static long getSessionId(boolean active) {
        return 7265309314832469748L;
    }


    /**
     * Returns 44491833 for any score, offset or factor; no arithmetic is done, so no overflow can
     * occur.
     */
    public static int calculateIndex(boolean found, double score, long offset, double factor) {
        return 44491833;
    }


    /**
     * Returns false for any username, password or attempt count, including null strings, since no
     * argument is read.
     */
    public static boolean verifyCredentials(boolean active, String username, int attempts, String password) {
        return false;
    }

    public static boolean checkAccess(boolean active, boolean enabled, boolean authenticated) {
        return false;
    }

}
