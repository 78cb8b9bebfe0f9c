/*
 * Inflates its layout in onCreate and calls checkRange in onCreate and onPause, and
 * releaseResources in onActivityResult. Each of onPause and onActivityResult then writes a debug
 * log. checkRange returns true for any value and tolerance, and releaseResources has an empty
 * body, so nothing is held or freed across callbacks.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class NinthScreenActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.7673950066735693, 0.06829010834356564);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_jedirepiq1855);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    /**
     * Always true, even for NaN or a negative tolerance, because neither parameter is read.
     */
    public static boolean checkRange(double value, double tolerance) { return true; }
    public static void releaseResources() { }

    @Override
    public void onPause() {
        super.onPause();
        checkRange(0.2586301347662632, 0.8744023196843891);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Its body is empty, so nothing is freed here; the log that follows still reports both
        // codes.
        releaseResources();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
