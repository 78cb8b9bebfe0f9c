/*
 * Inflates one layout and reacts to create, start, restart, resume and activity-result callbacks
 * by calling static helpers and logging. initBuffer and sendSignal have empty bodies, and the
 * other helpers return literals that nothing keeps. No buffer, signal or level value therefore
 * survives from one callback to the next. Log tags and messages are rebuilt each time through
 * StringDecoder.decode.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleScreen extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initBuffer does nothing, so no buffer exists after this call despite the size and seeds
        // passed in.
        initBuffer(575865323, 6575856081438603280l, 3057386581912166837l);
        setContentView(R.layout.activity_com_garvolin_ixufujoza_orud11220);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    
    @Override
    public void onStart() {
        super.onStart();
        // Logging comes before sendSignal here. Since sendSignal is empty, swapping the two lines
        // would not change behaviour.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        sendSignal(0.819299782616427, 953506471);
    }

    
    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart and onResume pass different arguments, but mixLevels returns the same float
        // for both, and neither result is used.
        mixLevels(6890331048526900637l, 0.99851954F, -8584462837560797472l);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    @Override
    public void onResume() {
        super.onResume();
        mixLevels(3580335433925063452l, 0.25394893F, -793068869059035528l);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override public void onActivityResult(int requestCode, int resultCode,Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sendSignal(0.08990641665779253, 263781770);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    /**
     * sampleLevel and checkGate return fixed values whatever value, seed or flags are passed, so
     * checkGate reports true for every input.
     */
    public static float sampleLevel(final double value, final long seed, final int count) {
        return 0.784247F;
    }

    /**
     * Empty body, shared by the calls from onStart and onActivityResult; the value and code are
     * discarded.
     */
    public static void sendSignal(final double value, final int code) {
    }

    public static boolean checkGate(final double value, final long seed, final boolean enabled, final boolean forced) {
        return true;
    }

    public static void initBuffer(final int size, final long first, final long second) {
    }

    public static float mixLevels(final long first, final float ratio, final long second) {
        return 0.93389124F;
    }

}
