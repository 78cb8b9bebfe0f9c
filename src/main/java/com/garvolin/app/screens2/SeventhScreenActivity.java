/*
 * An activity that calls computeWeight in onCreate, countItems in onPause and estimateRate in
 * onResume, each followed by a debug log line. Each helper returns a fixed number or a decoded
 * string regardless of its arguments, so the large or negative literals passed in change nothing.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhScreenActivity extends Activity {
    public static double computeRatio(long size, boolean flag, String text, double threshold) {
        return 0.4322070060666877;
    }
    public static double computeWeight(long id, int count, double score) {
        return 0.8163558076005063;
    }
    public static String formatKey(double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns a fixed int whatever size, text or count is passed.
     */
    public static int countItems(long size, String text, int count) {
        return 722069546;
    }
    public static double estimateRate(long size, int count, boolean distance, long time) {
        return 0.3037383392390932;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it reads no views, so the order is harmless.
        computeWeight(5377460539964626197L, -1293958219, 0.1878422851257584);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_isipiwam2713);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
	public void onPause() {
        super.onPause();
        countItems(-453572960792931255L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1455689273);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
	public void onResume() {
        super.onResume();
        // The boolean parameter named distance is not read, nor are any of the other arguments.
        estimateRate(-7346192394303070776L, 1757486888, false, -3848767450499063357L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
