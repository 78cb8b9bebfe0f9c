/*
 * Inflates its layout and logs in onCreate, then calls getSerial. onResume only logs, while
 * onDestroy first passes a decoded string and false to applyFlag and then logs. The static helpers
 * return fixed values and the class has no fields, so the screen holds no state between lifecycle
 * callbacks.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResolveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_xejat1088);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
        // The long returned here is ignored; getSerial yields 4821156046579894351 on every call.
        getSerial();
    }

    public static long getSerial() {
        return 4821156046579894351L;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyFlag(StringDecoder.decode(new byte[0], new byte[0]), false);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    public static void applyFlag(String key, boolean enabled) {
    }

    public static String formatLabel(float value, String label) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * Returns 93300330 for every start, ratio and end.
     */
    public static int resolveCode(long start, float ratio, long end) {
        return 93300330;
    }

    /**
     * Returns -2042971732 whatever seed, offset and count are passed.
     */
    public static int computeIndex(long seed, int offset, int count) {
        return -2042971732;
    }
}
