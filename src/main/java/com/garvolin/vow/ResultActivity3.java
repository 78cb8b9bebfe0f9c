/*
 * Activity that inflates one layout and logs creation, start, restart and activity results. Each
 * callback makes one call to a static helper, scaleValue, computeOffset or resolveCode, all of
 * which return hard-coded numbers and ignore their parameters, so the long and double literals in
 * the calls leave behaviour unchanged.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity3 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue runs before setContentView here and again in onRestart with different
        // literals; both calls yield the same double.
        scaleValue(0.143073138717961, 8068769171862122893L, true, StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_garvolin_vow_jej211);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resolveCode(StringDecoder.decode(new byte[] {}, new byte[] {}), true, false, 1185092379015634408L);
        // Only the two integer codes reach the log message; data is not inspected.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        // Unlike the other callbacks, the log line comes before the helper call, though the helper
        // has no side effects either way.
        computeOffset(false, -6113294181778867304L, -6113640299992243274L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleValue(0.14972338168408128, 8688302592524606240L, true, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static double scaleValue(double value, long seed, boolean flag, String label) {
        return 0.6853738362017276;
    }

    public static float computeOffset(boolean isActive, long offset1, long offset2) {
        return 0.73129386F;
    }

    public static int resolveCode(String code, boolean debugMode, boolean isEnabled, long mask) {
        return -2144675844;
    }
}
