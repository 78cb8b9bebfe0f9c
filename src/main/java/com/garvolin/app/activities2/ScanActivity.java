/*
 * An activity that calls countItems in onCreate and scaleOffset in onActivityResult and onDestroy,
 * then writes debug log entries. Both helpers return constants, and the activity discards them.
 * onResume and onRestart only log, and onActivityResult also logs the request and result codes.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems runs before the layout is set, so it cannot use any view.
        countItems(976488132, -482647918, true, -5791657759388254936L);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_eze4833);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleOffset(0.036612093f, false, 0.9106583642301979d, -761050406);
        // requestCode and resultCode are turned into decimal text by concatenation, e.g. 7 and 0
        // become "7" and "0"; data is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleOffset(0.61740863f, false, 0.360119536852367d, 1811652565);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int countItems(int first, int second, boolean enabled, long id) {
        return 1876886437;
    }

    /**
     * Returns a fixed float; both callers pass false for enabled, but the value would not change
     * either way.
     */
    public static float scaleOffset(float scale, boolean enabled, double ratio, int code) {
        return 0.15570128f;
    }

}
