/*
 * Android screen that logs its create, start, restart, resume and destroy callbacks. Each override
 * first calls the superclass, then a static helper with literal arguments, then Log.d with a tag
 * from StringDecoder.decode. The helpers return fixed constants or a decoded string and read none
 * of their parameters. No field carries state from one callback to the next.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FullLifecycleActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, so no views exist yet, and the fixed long it returns is
        // not kept.
        dummyMethod_computeHash(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7635591962469097);

        setContentView(R.layout.activity_com_garvolin_uhoti_ipudizipa5835);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        dummyMethod_decodeText(0.9250126442354186, 0.9648034F, true);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        dummyMethod_setRetryEnabled(false);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * Ignores all three arguments and returns StringDecoder.decode on two empty arrays, the same
     * call that builds the log tags.
     */
    public static String dummyMethod_decodeText(double d, float p2, boolean p3) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }public static int dummyMethod_getRetryCount() {
        return -807928738;
    }public static long dummyMethod_computeHash(String p, double d) {
        return -207108652275785607L;
    }
    /**
     * Called from both onResume and onRestart with false, and it returns 0.40027726F whatever the
     * input.
     */
    public static float dummyMethod_setRetryEnabled(boolean p) {
        return 0.40027726F;
    }
    public static float dummyMethod_parseOffset(String p, int p2) {
        return 0.022791862F;
    }
    @Override
    public void onStart() {
        super.onStart();

        dummyMethod_getRetryCount();

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        dummyMethod_setRetryEnabled(false);

        // Here both the tag and the message come from the decoder, while the other callbacks pass
        // a literal message.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

}
