/*
 * Sets a layout on create and writes debug log lines from the create, destroy, pause and
 * activity-result callbacks. computeBias is called from three of these callbacks with different
 * arguments. It returns one fixed float whatever its input, and callers drop the result, so these
 * calls leave the screen unchanged. Each log tag comes from a fresh StringDecoder.decode call on
 * empty arrays, not from a shared constant.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeBias reads no views, so calling it before setContentView does not need an
        // inflated layout.
        computeBias(0.42804234489673676);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_afan660);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        computeBias(0.02724451803181982);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeBias(0.5162061116911542);
        // Only the two int codes are logged, joined by decoded separators; the result Intent is
        // never read here.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    /**
     * Ignores value and returns whatever StringDecoder.decode yields for two empty arrays.
     */
    public static String buildName(double value) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns 0.055216074F for every input. For example, computeBias(0.42804234489673676) and
     * computeBias(0.5162061116911542) give the same result.
     */
    public static float computeBias(double value) {
        return 0.055216074F;
    }
}
