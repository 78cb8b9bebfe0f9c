/*
 * Reads getTimeout before setting the layout in onCreate, calls updateProgress on start and
 * restart, and logs at create, start, restart and destroy. updateProgress has an empty body and
 * the other helpers return literals, so only the log lines vary.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.app.util.StringDecoder;

import com.welvelia.gxlj.R;

public class TimeoutScreenActivity extends Activity {

    public static void updateProgress(double speed, double score, float scale) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String makeLabel(float score, boolean seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same negative long on every call; onCreate calls it without reading the result.
     */
    public static long getTimeout() {
        return -2502071700164740284L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.activity_com_garvolin_uzela_oja_ugahuyomu8326);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Android calls onRestart before onStart on a return, so updateProgress then runs twice,
        // first with onRestart's arguments and then with these.
        updateProgress(0.8782452151077202, 0.9361489786118918, 0.15157092F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateProgress(0.6992930185402125, 0.020391657528510576, 0.024298549F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs before the final log line.
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
