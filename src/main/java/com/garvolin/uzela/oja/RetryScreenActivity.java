/*
 * Calls recordValue at create and start, and countRetries at resume, restart and pause. Both
 * helpers return fixed literals and ignore their input, so repeated lifecycle passes leave no
 * state behind. onActivityResult only logs the request and result codes.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.app.util.StringDecoder;

import com.welvelia.gxlj.R;

public class RetryScreenActivity extends Activity {

    /**
     * Returns the same negative int on every call; no count is stored or incremented.
     */
    public static int countRetries() {
        return -129893455;
    }

    /**
     * Returns one fixed long whatever label, question, count and level are passed.
     */
    public static long recordValue(String label, String question, float count, long level) {
        return -7589524648948163170L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2711926F, 5263247799302964677L);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_ulas8320);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        // onStart follows onCreate on first launch and follows each onRestart, so a launch reaches
        // recordValue twice and a return from the background reaches countRetries from onRestart
        // and then onResume.
        super.onStart();
        recordValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7663438F, -5274269303516589591L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        countRetries();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        countRetries();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        // Order here is super first, then the log line, then countRetries.
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        countRetries();
    }
}
