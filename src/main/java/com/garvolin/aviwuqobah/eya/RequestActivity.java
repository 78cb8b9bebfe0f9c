/*
 * Shows the activity_request layout and fetches currentRequestCode in create, start, restart,
 * pause and destroy, logging at each step. Since that method returns one fixed int, every callback
 * sees the same value no matter how often the lifecycle repeats.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RequestActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request);
        int requestCode = currentRequestCode();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        int RequestData = currentRequestCode();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        int RequestData = currentRequestCode();

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        // In onPause and onDestroy the log line comes before the lookup, and neither step depends
        // on the other.
        int RequestData = currentRequestCode();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        int RequestData = currentRequestCode();
    }

    /**
     * Static and stateless: returns 472345593 on each call, with no field to update.
     */
    public static int currentRequestCode() {
        int request = 472345593;

        return request;
    }
}
