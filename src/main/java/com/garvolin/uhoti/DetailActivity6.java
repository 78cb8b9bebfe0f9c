/*
 * Shows a layout and calls state helpers: checkState on create, saveState on pause and isClosed on
 * destroy, with a log line in each callback. The helpers return constants or have empty bodies,
 * and no result is acted on.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState returns true for every input, and the result is not branched on.
        checkState(0.8411224263795551, -9157442223437602375L, -879677292, -1707417296378433516L);
        setContentView(R.layout.activity_com_garvolin_uhoti_unoza1248);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // saveState has an empty body, so nothing is written when the activity pauses.
        saveState(1981108789068280507L, 0.12987166888899226);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // isClosed always returns false, and the value is discarded.
        isClosed();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void prepare() {}

    public static boolean isClosed() {
        return false;
    }

    public static boolean checkState(double ratio, long first, int count, long second) {
        return true;
    }

    public static void saveState(long stamp, double ratio) {}

    /**
     * Returns one fixed int on every call.
     */
    public static int getCode() {
        return -1141790308;
    }
}
