/*
 * Activity that mixes keys on creation, reads a label on start and runs a limit check on restart,
 * each followed by a debug log line. The helpers only return constants: mixKeys yields one fixed
 * long, parseRatio one fixed float and checkLimit always false, so none of the passed literals
 * change their output.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LimitActivity extends Activity {

    public static long mixKeys(long seed, long offset, long factor) {
        return 1706546377152349891L;
    }

    public static String readLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float parseRatio(String base) {
        return 0.21387374F;
    }

    public static boolean checkLimit(boolean flag, String key, int delta, float seed) {
        return false;
    }

    public static String buildTag(int base, boolean flag, float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixKeys(-8590426771623708129L, -7107581964042719055L, -2186274895124468976L);
        setContentView(R.layout.activity_com_garvolin_ufamosi_asupo7024);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        readLabel();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * On a return from the stopped state onRestart runs first and onStart follows, so checkLimit
     * is called before readLabel in that sequence.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        checkLimit(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 597108011, 0.18976384F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
