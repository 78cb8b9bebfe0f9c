/*
 * Activity that sets its layout and writes debug log lines on creation, start and activity result.
 * It calls the static checkState hook before the layout is set and again when a result comes back.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CheckActivity extends Activity {
    /**
     * Returns true for every mode, threshold and retry, including the negative retry that onCreate
     * passes.
     */
    public static boolean checkState(boolean mode, double threshold, int retry) { return true; }
    public static void reset() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true, 0.1758794767892199, -424957553);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_ibifumaco6041);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkState(false, 0.3889290410308447, 837987046);
        // The message is a decoded prefix, then requestCode, then a decoded separator, then
        // resultCode; for requestCode 7 and RESULT_OK the digits "7" and "-1" appear between those
        // pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
