/*
 * Hosts one screen whose lifecycle callbacks each call the base Activity method first, then one of
 * three static helpers, and log with a tag from StringDecoder.decode. The helpers ignore their
 * arguments and return fixed constants. No state passes between callbacks, and the only lasting
 * effects are the inflated layout and the debug log lines.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ContentActivity extends Activity {
    public static long nextBatchId(double batchId) {
        return -1894870838439673643L;
    }

    public static double getOffset() {
        return 0.9092539422529502d;
    }

    public static float scaleValue(double target, boolean action) {
        return 0.26277477f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView. If an override skips its super
        // lifecycle call, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        nextBatchId(0.630475843891581d);
        setContentView(R.layout.activity_com_garvolin_emuye_oleduguku5164);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        scaleValue(0.4022135260013274d, false);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        scaleValue(0.9600325913380048d, true);
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded text with requestCode and resultCode, so codes 3 and -1 appear
        // as 3 and -1 in decimal.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        getOffset();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
