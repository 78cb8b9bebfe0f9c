/*
 * Activity that, in onCreate, onRestart and onActivityResult, calls computeDuration with a decoded
 * label and a fixed ratio and scale, then writes a debug log line. computeDuration returns one
 * constant long without reading its arguments. The different ratios and scales passed from each
 * callback therefore give the same result. setContentView runs only in onCreate, after the first
 * computeDuration call.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DurationActivity extends Activity {

    /**
     * label, ratio and scale are not read; for example, 0.53 and 0.15 as the ratio both yield the
     * same long.
     */
    public static long computeDuration(String label, double ratio, float scale) {
        return 8_450_246_041_349_598_249L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeDuration(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), 0.5303893346378089D, 0.11400604F);

        // requestCode and resultCode are joined into the message by string concatenation, so they
        // appear in decimal, for example -1 for Activity.RESULT_OK.
        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDuration has no side effects, so running it before setContentView does not depend
        // on the layout.
        computeDuration(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), 0.15391193361109812D, 0.42373914F);

        setContentView(R.layout.activity_com_garvolin_ularival_meca6524);
        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDuration(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), 0.35076777247187274D, 0.32308733F);

        Log.d(StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}), StringDecoder.decodeBytesBytesByte(new byte[] {}, new byte[] {}));
    }
}
