/*
 * Android activity that attaches its layout in onCreate and then calls summarize, calls summarize
 * again from onResume with full set to true, calls record in onStart, and calls count in onPause,
 * logging each time. The static helpers return constants or do nothing, and no fields are kept, so
 * the callbacks share no state.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_ehozi942);
        summarize(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2691914268556723);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        summarize(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.489728380325654);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        count();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        record(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int count() {
        return 558792756;
    }

    /**
     * The body is empty, so the decoded text passed from onStart is discarded.
     */
    public static void record(String text) {}

    public static double score(String first, boolean flag, String second, int weight) {
        return 0.6866648259321488;
    }

    /**
     * Returns -954524283086057599L whether full is false, as in onCreate, or true, as in onResume.
     */
    public static long summarize(boolean full, String text, double ratio) {
        return -954524283086057599L;
    }
}
