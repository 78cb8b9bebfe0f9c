/*
 * Screen activity that inflates its layout in onCreate and writes debug log entries from onCreate,
 * onResume and onRestart, calling its own static helpers along the way. The helpers never read
 * their arguments: pickIndex and isReady return fixed values, while describeValue, tagFor and
 * renderSummary return whatever StringDecoder.decode gives for two empty byte arrays. Callers
 * discard every helper result.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity lifecycle
        // override skips it.
        super.onCreate(savedInstanceState);

        com.garvolin.app.screens2.DetailActivity2.tagFor(-306053503, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // tagFor runs before inflation, so it must not look up views; any lookup has to come after
        // this line.
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_oxa4569);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static int pickIndex(boolean flag, String series) {
        // Returns the same constant for any flag and any series, including null.
        return 1574932867;
    }

    public static String describeValue(float mean) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady(float threshold, int limit) {
        // Reports true for every threshold and limit.
        return true;
    }

    public static String tagFor(int offset, String records) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        com.garvolin.app.screens2.DetailActivity2.renderSummary(0.9006509F, -799057553);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String renderSummary(float threshold, int offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        com.garvolin.app.screens2.DetailActivity2.isReady(0.85131335F, 1420036782);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
