/*
 * Android screen that inflates its layout in onCreate and logs in onCreate, onStart, onResume and
 * onDestroy after the superclass call. Each callback first calls a static helper that ignores its
 * input and returns a constant or a decoded string. Log tags come from StringDecoder.decode. No
 * field is shared between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLoggingActivity extends Activity {
    
    /**
     * The return type T is inferred from the caller's assignment target. A mismatched T fails with
     * ClassCastException at that assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the long it returns is not kept.
        dummyMethod_fixedLong();

        setContentView(R.layout.activity_com_garvolin_uhoti_imubinoh1217);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();

        // The helper returns 2073090674 for any flag, float, double and long passed here.
        dummyMethod_computeChecksum(true, 0.99409217F, 0.540649489103397, -7072774545427467199L);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        dummyMethod_decodeText();

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * Returns false for any p.
     */
    public static boolean dummyMethod_isExpired(long p) {
        return false;
    }
    public static int dummyMethod_computeChecksum(boolean p, float p2, double d, long id2) {
        return 2073090674;
    }
    /**
     * onResume and onDestroy both call this. It takes no input and returns the decoded string.
     */
    public static String dummyMethod_decodeText() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static long dummyMethod_fixedLong() {
        return 2371817560344406828L;
    }@Override
    public void onDestroy() {
        super.onDestroy();

        dummyMethod_decodeText();

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

}
