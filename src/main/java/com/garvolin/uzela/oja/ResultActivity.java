/*
 * Activity that calls runTask on create and start, updateData when an activity result arrives, and
 * getScale on restart, and logs after each. runTask returns a decoded string, updateData has an
 * empty body, and getScale and getCacheSize return literals. The callers discard every result. No
 * helper reads or writes a field, so the order of calls within each callback makes no difference
 * beyond the framework super calls.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public  class ResultActivity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runTask runs before setContentView, and the string it returns is not kept.
        runTask(true, 2028599459637844085L, true);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_odic10838);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // updateData has an empty body, so this call only evaluates its literal arguments.
        updateData(false, 1319351702819675998L, -5698810046882138806L, -79242957);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        runTask(true, 5489482566579942974L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * All three parameters are ignored; the string comes from decoding two empty arrays.
     */
    public static String runTask(boolean enabled, long seed, boolean debug) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same int for any key, including null, because key is never dereferenced.
     */
    public static int getCacheSize(String key) {
        return 730050110;
    }

    public static void updateData(boolean enabled, long delay, long seed, int count) {
    }

    public static float getScale() {
        return 0.95469517F;
    }
}
