/*
 * Logs lifecycle and result events under TAG. onCreate, onPause, onRestart and onActivityResult
 * each decode one or two strings with StringDecoder and pass one of them, with two int constants,
 * to processCode. onActivityResult also logs the request and result codes joined with decoded
 * text. No state is shared between the callbacks.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity4 extends Activity {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        processCode(537680371, msg, -1276113640);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_zapo2342);
        Log.d(TAG, "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        processCode(259348171, msg, 1109978623);
        Log.d(TAG, "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        // In onRestart, msg is what gets logged, while the separately decoded tag goes to
        // processCode.
        Log.d(TAG, msg);
        processCode(62250150, tag, -278591143);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        processCode(-867192778, tag, -1867481764);
        // Concatenation turns both ints into decimal text between the decoded pieces. For example,
        // request 7 with RESULT_OK (-1) gives tag, then "7", then msg, then "-1".
        Log.d(TAG, tag +  requestCode + msg + resultCode);
    }
    
    /**
     * This generic wrapper over findViewById infers the cast from the caller's target type.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    /**
     * Returns a fixed int whatever input, message and secret are.
     */
    public static int processCode(int input, String message, int secret) {
        return 368032798;
    }
}
