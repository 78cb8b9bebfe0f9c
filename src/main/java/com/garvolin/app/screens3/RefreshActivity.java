/*
 * Sets a layout on create and calls refresh from the create, start, pause and activity-result
 * callbacks, then writes a debug log line. refresh has an empty body and computeRate returns a
 * constant. No state is shared between the callbacks, so the number of times refresh runs does not
 * matter.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // refresh touches no views, so calling it before setContentView needs no layout.
        refresh();
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ahifas3233);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();

        refresh();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
        // In this callback refresh runs after the log, unlike in the other callbacks. Because
        // refresh does nothing, the order has no visible effect.
        refresh();
    }

    @Override
    public void onStart() {
        super.onStart();

        refresh();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * Returns 0.15694458962553204 for any inputs; count is never used as a divisor, so zero is
     * accepted.
     */
    public static double computeRate(double first, double second, float weight, int count) {
        return 0.15694458962553204;
    }

    /**
     * The body is empty and reads or writes no fields.
     */
    public static void refresh() {}
}
