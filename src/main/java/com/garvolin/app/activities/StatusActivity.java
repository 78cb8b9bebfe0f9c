/*
 * Inflates a status layout and logs onCreate, onActivityResult and onStart. The status helpers
 * return constants: isReady true, isBlocked false, markStatus a fixed long, and formatLabel a
 * decoded string. resetState does nothing. Callbacks call isReady, markStatus and resetState
 * without using the results, so no status is tracked between calls.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Never reports a state other than ready, since nothing it could check is read.
     */
    public static boolean isReady() {
        return true;
    }

    public static boolean isBlocked() {
        return false;
    }

    public static void resetState() {

    }

    /**
     * The code is ignored; each call returns 6606310002727623912L.
     */
    public static long markStatus(int code) {
        return 6606310002727623912L;
    }

    public static String formatLabel(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_alape10160);
        // Called after the layout is set, with its boolean dropped, so readiness does not gate
        // anything.
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStatus(1044442107);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        resetState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
