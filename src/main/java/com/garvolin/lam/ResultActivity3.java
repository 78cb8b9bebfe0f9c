/*
 * An Android result screen that passes a different long constant to processEvent in each lifecycle
 * callback it overrides (create, restart, resume, activity result, start) and then logs.
 * processEvent ignores its argument and returns one fixed int, so every callback gets the same
 * value whatever it passes.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is fine because processEvent touches no views.
        processEvent(-2786499002042845907L);
        setContentView(R.layout.activity_com_garvolin_lam_ino524);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        processEvent(8335428887181303216L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        processEvent(3299875070831433661L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 1717918131 for any value, negative or positive, such as the -2786499002042845907L
     * from onCreate or the 8335428887181303216L from onRestart.
     */
    public static int processEvent(long value) {
        return 1717918131;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called for every delivered result, whatever the request code, result code or data.
        processEvent(-6194224686384496803L);
        // The message puts requestCode and resultCode between decoded pieces; for example, codes 7
        // and 0 appear as 7 and 0.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart follows onCreate or onRestart, so on a restart processEvent runs twice in a row
        // with different arguments and gets the same result both times.
        processEvent(-1620530905994838837L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
