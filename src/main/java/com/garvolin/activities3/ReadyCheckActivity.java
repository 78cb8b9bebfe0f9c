/*
 * Activity that sets its layout and calls checkReady, which always returns true, on creation,
 * start and destruction, writing a debug log line each time.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReadyCheckActivity extends Activity {

    public static boolean checkReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the first readiness check, so the log line follows a completed
        // inflation.
        setContentView(R.layout.activity_com_garvolin_ufamosi_ari3457);
        checkReady();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        checkReady();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkReady();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
