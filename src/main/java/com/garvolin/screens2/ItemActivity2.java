/*
 * An activity that inflates its layout in onCreate and, at each lifecycle callback, calls one of
 * its static helpers and writes a debug log line. The helpers keep no state and return constants,
 * so the callbacks share nothing, and the only order among them is the one Android imposes.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemActivity2 extends Activity {
    // Returns a fixed value.
    public static double currentRate() {
        return 0.26194566664789865;
    }

    // Ignores its arguments and returns a fixed value.
    public static double updateState(int state, boolean enabled) {
        return 0.11633478123120466;
    }

    // Ignores its arguments and returns a fixed value.
    public static long registerItem(int id, String label, double weight, long stamp) {
        return -1050590322198053247L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// registerItem runs before setContentView, so the view hierarchy does not exist yet when it is
// called; the layout is inflated next and the log follows once it is in place.
registerItem(-901591266,
              StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.2580412458261495, 4130759501555563798L);
        setContentView(R.layout.activity_com_garvolin_lomihedu_tabij2249);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
             "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
currentRate();
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Android calls onRestart only when a stopped activity comes back, just before onStart, so
        // this pair of calls is skipped on first launch.
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
registerItem(122314341,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
0.012656343243659385,
-6923460701370527529L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
currentRate();
    }

    @Override
    public void onStart() {
        super.onStart();
updateState(732384557, true);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
    }
}
