/*
 * Inflates one layout in onCreate and logs a debug line in onCreate, onStart, onResume and
 * onRestart, each after the superclass call. The static helpers return fixed values whatever
 * arguments they receive, and the callbacks discard those values, so no state passes between
 * callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLogActivity3 extends Activity {

    /**
     * Always returns 1969052026; ratio, seed and category do not affect the result.
     */
    public static
    int formatLabel(float ratio, String seed, String category) {
        return 1969052026;
    }

    public static void setup() {

    }

    public static int computeOffset(float ratio, boolean enabled) {
        return -684435040;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup();
        setContentView(R.layout.activity_com_garvolin_emuye_orudawe635);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeOffset(0.26740122f, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        formatLabel(0.36107212f, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Both the tag and the message come from StringDecoder.decode here, while the other
        // callbacks pass a literal message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
