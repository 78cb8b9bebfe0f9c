/*
 * Shows a layout and logs create, pause, resume, restart and activity-result events. Every
 * callback except onRestart first calls checkState with different literal arguments. checkState
 * returns false in all cases, so these calls alter nothing. The callbacks are overridden in an
 * order unrelated to the order in which Android invokes them.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseResultLogActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkState(true, 0.02881406671704212d, 0.10668963f);
        // Request and result codes are appended as decimal text between decoded fragments; the
        // Intent is ignored.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true, 0.24201319066771043d, 0.21857053f);
        // The layout is set after checkState, so the helper never sees inflated views.
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_fece431);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        checkState(true, 0.45143899928708375d, 0.5436258f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The only callback here that logs without calling checkState first.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        checkState(false, 0.7842198169221611d, 0.9112409f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns false for every argument combination; e.g. onResume passes active=false and onPause
     * passes true, and both get false.
     */
    public static boolean checkState(boolean active, double score, float factor) {
        return false;
    }
}
