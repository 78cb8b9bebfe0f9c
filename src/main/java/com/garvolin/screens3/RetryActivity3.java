/*
 * Sets a layout and, through create, pause, restart and destroy, calls buildTag or countRetries
 * and writes a debug log; onResume only logs. Neither helper reads its argument or keeps a
 * counter, so nothing builds up across repeated calls.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.obfuscation.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class RetryActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_ofarayaku_rarixu6961);
        // The tag returned here is dropped, and the id is not used to form it.
        buildTag(-1795743413);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // countRetries is called with reset false, but nothing is reset or counted with either
        // value.
        countRetries(false,-1123083775516504375L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        buildTag(134397630);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildTag(-203591159);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Builds its result only from StringDecoder.decode; id plays no part.
     */
    public static String buildTag(int id) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        return tag;
    }

    /**
     * Returns -2038430943 for any reset flag and any since value.
     */
    public static int countRetries(boolean reset, long since) {
        return -2038430943;
    }
}
