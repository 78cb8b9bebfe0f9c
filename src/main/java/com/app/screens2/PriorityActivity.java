/*
 * Screen that inflates one layout, computes a sort key on create and a factor on pause, and logs
 * under decoded tags. The four static helpers each return a constant whatever their arguments, so
 * no callback's outcome depends on input.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PriorityActivity extends Activity {
    public static long lookupPriority(String shell) {
        return -6172217533427908748L;
    }

    /**
     * The returned key is one fixed int; the long argument does not affect it.
     */
    public static int getSortKey(long verbose) {
        return 757249463;
    }

    public static float computeFactor(boolean debug, int flag) {
        return 0.97499716f;
    }

    /**
     * Returns one fixed int whatever the max, min and key passed, and it does not check that min
     * is below max.
     */
    public static int getRetryCount(int max, int min, String key) {
        return -166414643;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int sortKey = getSortKey(5258204077506166879L);
        setContentView(R.layout.activity_com_garvolin_emuye_joxu8218);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the factor is computed after the log line, so the log call cannot reflect it.
        float computeFactor = computeFactor(true, 2091501643);
    }
}
