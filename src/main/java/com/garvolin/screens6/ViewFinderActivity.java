/*
 * An Android activity that sets its layout in onCreate and logs in onCreate, onDestroy and
 * onResume. prepareScan runs in onCreate and onResume and isReady in onDestroy; both return
 * constants and keep no state, so a scan is not prepared or tracked between callbacks. findView
 * wraps findViewById for typed lookups within this class.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ViewFinderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareScan runs before setContentView; it returns true and touches no views, so it does
        // not need the layout yet.
        prepareScan();
        setContentView(R.layout.activity_com_garvolin_yocupoxe_gus1063);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // prepareScan runs on every resume as well as on creation, and each call gives the same
        // result.
        prepareScan();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * T is inferred from the caller's assignment, so a wrong type fails with ClassCastException at
     * the call site; findViewById returns null if the id is not in the current layout.
     */
    private <T extends View > T findView(int id) {
        return findViewById(id);
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean prepareScan() {
        return true;
    }

    /**
     * Returns one fixed double for any size and text.
     */
    public static double measureText(int size, String text) {
        return 0.905810834609065;
    }

    public static double ratioOf(float first, float second) {
        return 0.5016498812363626;
    }
}
