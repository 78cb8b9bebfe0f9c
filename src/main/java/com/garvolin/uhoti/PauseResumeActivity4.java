/*
 * Android screen that inflates its layout in onCreate and logs in onCreate, onPause, onResume and
 * onDestroy. Each callback calls the superclass first. The callbacks pass literals to two static
 * helpers: one does nothing, and the other returns a decoded string. Log tags come from
 * StringDecoder.decode.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseResumeActivity4 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before the layout is set, and the no-op helper needs no views.
        dummyMethod_startSync(5990144666438267186L, StringDecoder.decode(new byte[] {}, new byte[] {}), true, true);

        setContentView(R.layout.activity_com_garvolin_uhoti_inepetoye8029);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        // onPause and onDestroy differ only in the flag and the double they pass, and the helper
        // reads neither.
        dummyMethod_decodeText(false, 0.20139786032444917);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        dummyMethod_decodeText(true, 0.6861582525392818);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        // Here the log line comes before the helper call, which reverses the order used in the
        // other callbacks.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");

        dummyMethod_startSync(6861370744109642779L, StringDecoder.decode(new byte[] {}, new byte[] {}), true, false);
    }

    /**
     * The body is empty, so the id, the string and both flags have no effect.
     */
    public static void dummyMethod_startSync(long p, String p2, boolean p3, boolean p4) {
        // No-op
    }public static String dummyMethod_decodeText(boolean p, double d) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
