/*
 * Activity that inflates one layout on creation and logs its start, pause and activity results.
 * Each lifecycle callback first calls super, then one static helper whose return value is
 * hard-coded and ignored, so the callbacks share no state and behave the same in whatever order
 * the framework runs them.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity5 extends Activity {
    /**
     * Generic wrapper around findViewById; T is inferred from the assignment, so a mismatched view
     * type fails with ClassCastException where the result is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-2069921209, false, 0.3941567825061597);
        setContentView(R.layout.activity_com_garvolin_vow_kan839);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only requestCode and resultCode go into the message; the returned Intent data is not
        // read.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {})
                + resultCode);
        validateInput(429108175, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.35468888F, 0.243653785129051);
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady(false, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.14632428F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        buildCaption(0.022572482765219504, true);
    }

    public static float computeWeight(int code, boolean flag, double factor) {
        return 0.7618591F;
    }

    public static String buildCaption(double factor, boolean flag) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns true for any input, so the call from onStart never changes the flow.
     */
    public static boolean isReady(boolean flag, String label, float value) {
        return true;
    }

    public static boolean validateInput(int code, String label, float factor, double value) {
        return false;
    }
}
