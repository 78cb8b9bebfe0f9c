/*
 * An activity whose lifecycle callbacks each call the superclass method first and then log with
 * Log.d. onCreate, onActivityResult, onDestroy and onRestart also call buildSummary, either before
 * or after the log line. onCreate sets the layout before it does anything else. onStart only logs.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreen extends Activity {
    /**
     * Disregards its float, int, double and int arguments and returns the result of a single
     * StringDecoder.decode call, so the differing values passed by each callback do not change the
     * result.
     */
    public static String buildSummary(float arg0, int arg1, double arg2, int arg3) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_lomihedu_abo2267);
        buildSummary(0.7856536F, 357871228, 0.7763590817244043, -151643778);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override
    public void onActivityResult(final int n, final int n2, final Intent intent) {
        super.onActivityResult(n, n2, intent);
        // The request code n and the result code n2 are appended in decimal between decoded text
        // pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + n + StringDecoder.decode(new byte[]{}, new byte[]{}) + n2);
        buildSummary(0.16486788F, 1933347917, 0.15815166575817363, 747741217);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildSummary(0.9351892F, 1722373913, 0.5567600167788496, 1745636696);
    }
    @Override
    public void onRestart() {
        super.onRestart();
        buildSummary(0.69002825F, -1972444524, 0.9372155072475473, -1116842509);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
