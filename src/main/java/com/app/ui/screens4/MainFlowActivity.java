/*
 * A screen that runs a static helper and a debug log in onCreate, onStart, onActivityResult,
 * onPause and onDestroy. parseFlag runs at creation and destruction, toggleState runs with true on
 * start and with false after a result, and mixHash runs on pause. None of the helpers reads or
 * stores state: each returns one fixed constant whatever it is passed, and the callbacks discard
 * those values.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MainFlowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseFlag receives a decoded string but never inspects it, so this call does not depend
        // on what decode produces.
        parseFlag(StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_owoqiyi8424);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        toggleState(true, -1768350564491011592L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Here the result is logged before toggleState runs; because toggleState has no side
        // effect, reversing these two lines changes nothing.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
        toggleState(false, -1503264795735285165L);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        mixHash(-6540677818819592720L, -2304002773642678165L, 2163742353993850120L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        parseFlag(StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static int toggleState(boolean source, long bt) {
        return -629356103;
    }

    public static String buildLabel(float ten) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns 1473953578305157509 for any three inputs, so the three longs passed from onPause do
     * not change the result.
     */
    public static long mixHash(long auth, long task, long relations) {
        return 1473953578305157509L;
    }

    public static int parseFlag(String dialog) {
        return -45305376;
    }
}
