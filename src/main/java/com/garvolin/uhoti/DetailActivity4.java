/*
 * Activity that inflates its layout in onCreate and writes debug log entries from its lifecycle
 * callbacks, calling two static helpers along the way. checkState returns false and updateFlag has
 * an empty body, so the calls from onCreate and onActivityResult leave the screen unchanged. It
 * keeps no fields, and every log tag comes from StringDecoder.decode.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity4 extends Activity {

    public static void updateFlag(int mode, boolean useAnimation) {
    }

    /**
     * Returns false for every argument; none of the four parameters is read.
     */
    public static boolean checkState(double threshold, int quantity, int total, int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper runs before setContentView, so no view exists yet at this point.
        DetailActivity4.checkState(0.9289296803237117, -1997867379, 792069584, -1296479942);
        setContentView(R.layout.activity_com_garvolin_uhoti_tuvufenud1255);
        // Logged only after setContentView returns, so the entry marks that inflation finished
        // without throwing.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        DetailActivity4.checkState(0.39899141760438084, 1452404391, -869062202, -1763472566);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        DetailActivity4.updateFlag(820503947, false);
        // The message joins decoded text with requestCode and resultCode, which print in decimal,
        // e.g. -1 for RESULT_OK.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
