/*
 * Calls trackEvent in onCreate before inflating an Android activity's layout, and again in onPause
 * and onResume, writing a debug log entry after each call. trackEvent returns the same double
 * whatever value and label it gets. logStatus has an empty body, so none of these calls changes
 * any state.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackEvent(0.2480217856513559, StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_garvolin_uhoxap_ugub715);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static void logStatus(int message, long timestamp, int code, int level) {}

    public static double trackEvent(double value, String label) {
        return 0.10384419141197732;
    }

    @Override
    public void onPause() {
        super.onPause();

        trackEvent(0.3202911838034316, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        trackEvent(0.9416760608811007, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * T is inferred at the call site, and a mismatch with the real view class throws
     * ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
