/*
 * Shows the about screen. onCreate calls registerKey and then inflates the layout, and onStart,
 * onResume and onDestroy each call one static helper before writing a debug log line. The helpers
 * ignore their arguments and keep no state, so no callback depends on what an earlier one did.
 */
package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class AboutActivity extends Activity {

    /**
     * Always returns true; onResume and onDestroy call it.
     */
    public static boolean isReady() {
        return true;
    }
    /**
     * Returns the same constant for any arguments, so verbose, value, threshold and stop have no
     * effect on the result.
     */
    public static float computeLimit(boolean verbose, int value, double threshold, float stop) {
        return 0.47273403f;
    }
    /**
     * The returned string comes only from StringDecoder.decode on fixed arrays; len, seed and crop
     * are not read.
     */
    public static String makeTitle(int len, float seed, boolean crop) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int registerKey(String path, String method, long length, long checksum) {
        return -899917408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),8441752773326800085L,-7025739078059711033L);
        // setContentView comes after super.onCreate, as Activity requires, and before the log, so
        // the "layout loaded" message is written only once the layout has been inflated.
        setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_ifikulam9047);

        Log.d(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady();

                Log.d(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

    }

    @Override
    public void onResume() {
        super.onResume();
        isReady();

                Log.d(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

    }

    @Override
    public void onStart() {
        super.onStart();
        computeLimit(true, 307287868, 0.16042214227496443d,0.6870344f);

                Log.d(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

    }
}
