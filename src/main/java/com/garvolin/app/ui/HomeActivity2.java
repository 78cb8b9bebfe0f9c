/*
 * Shows a layout and logs lifecycle and result events, passing fixed arguments to static helpers
 * along the way. computeLevel runs after the layout on creation and after the log on pause.
 * computeFactor runs after the restart log, and setAlpha runs before the result is logged. Every
 * helper returns a constant or does nothing, and the returned values are dropped, so none of these
 * calls alters what the screen shows.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_yokojez11015);
        computeLevel(-3320599841424643999L, -1371523038, 0.533173860798923, -963050929);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        computeFactor(0.27937526F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "");
        computeLevel(1080485214502414248L, 692413333, 0.25976081342052637, -461574965);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setAlpha(0.91460043F, 1384239851);
        // The message joins a decoded prefix, the request code, a decoded separator and the result
        // code. For request 3 and result -1 (RESULT_OK), the numbers appear as "3" and "-1"
        // between those pieces.
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode);
    }

    public static int getIndex() {
        return 151356053;
    }

    public static void setAlpha(float alpha, int count) {
    }

    /**
     * Returns the same float for any inputs; the time, the two ints and the double are never read.
     */
    public static float computeLevel(long time, int first, double value, int second) {
        return 0.07777929F;
    }

    public static long computeDeadline(boolean flag, double value) {
        return -1091042097905078993L;
    }

    public static double computeFactor(float factor, String text) {
        return 0.07969168472682076;
    }
}
