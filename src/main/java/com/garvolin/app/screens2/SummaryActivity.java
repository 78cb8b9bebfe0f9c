/*
 * Activity that sets its layout in onCreate and logs from onCreate, onPause and onRestart. These
 * callbacks call computeTotal, computeScale and buildKey respectively with literal arguments and
 * discard the results. The helpers hold no state, so the calls do not affect one another.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SummaryActivity extends Activity {

    /**
     * Empty body; the label, flag and value are accepted and ignored.
     */
    public static void logEvent(String label, boolean enabled, double value) {
    }


    public static String loadSummary() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }


    public static float computeScale(float x, float y, float z) {
        return 0.98466176f;
    }


    /**
     * Returns -6954180722377354799L without reading first, second, start or end, so no sum is
     * computed and no long overflow can occur.
     */
    public static long computeTotal(long first, long second, int start, int end) {
        return -6954180722377354799L;
    }


    /**
     * Both enabled and index are ignored; the key is whatever StringDecoder.decode returns for two
     * empty byte arrays, the same on every call.
     */
    public static String buildKey(boolean enabled, int index) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }


    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SummaryActivity.computeTotal(977849783849010108L, -2192676954650939375L, 1326690337, -1293126125);
        this.setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_hoba2743);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        SummaryActivity.computeScale(0.9957773f, 0.78108454f, 0.95063466f);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        SummaryActivity.buildKey(false, -1278334164);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }
}
