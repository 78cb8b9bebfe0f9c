/*
 * Shows a layout and logs create, restart and resume events. onCreate and onRestart call
 * applyConfig with different literals, and onResume calls parseRate with a decoded label.
 * applyConfig has an empty body and parseRate returns a constant, so neither leaves any state
 * behind.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartResumeLogActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_gufodu4852);
        // Unlike most sibling screens, the helper here runs after setContentView; since
        // applyConfig does nothing, the order is immaterial.
        applyConfig(1719322953056618493L, -3402917143716836298L, true, -4883844123421719385L);
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(TAG, "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        applyConfig(-6201287818646499294L, 1319629797143419646L, false, 5709177323228985266L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        parseRate(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Empty body: the four arguments are accepted and discarded, with no side effect.
     */
    public static void applyConfig(long factor, long ratio, boolean score, long score2) {
    }

    /**
     * Returns the same double whatever status, shouldInit and label hold.
     */
    public static double parseRate(boolean status, boolean shouldInit, String label) {
        return 0.5105088291949598d;
    }
}
