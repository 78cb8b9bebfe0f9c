/*
 * Android screen that inflates its layout and logs in onCreate, onStart, onPause and
 * onActivityResult, each after the superclass call and a static helper call with literals. The
 * helpers return constants, return a decoded string or do nothing. onActivityResult logs
 * requestCode and resultCode joined with decoded separators. A generic findView wrapper is also
 * provided.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLoggingActivity3 extends Activity {
    
    /**
     * T is inferred from the caller's assignment target, so the call site needs no cast. If T is
     * wrong, a ClassCastException is thrown where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper runs here, which is the reverse of the order in some
        // other screens.
        setContentView(R.layout.activity_com_garvolin_uhoti_imoyudase8057);
        
        dummyMethod_fixedFloat();

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();

        // The helper returns false for any long, string and int, and the result is not read.
        dummyMethod_alwaysFalse(440795976485724673L, StringDecoder.decode(new byte[] {}, new byte[] {}), -2018729118);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        dummyMethod_decodeText(2870191651808542947L, 0.8548617F, -229908609);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static boolean dummyMethod_alwaysFalse(long p, String p2, int p3) {
        return false;
    }
    /**
     * Ignores its inputs and returns the decoded string.
     */
    public static String dummyMethod_decodeText(long p, float p2, int p3) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static float dummyMethod_fixedFloat() {
        return 0.80851257F;
    }
    /**
     * Returns 0.377099327956512 without reading d or p2.
     */
    public static double dummyMethod_fixedDouble(int d, String p2) {
        return 0.377099327956512;
    }
    public static void dummyMethod_ignoreValues(int p, float p2, boolean p3, int p4) {
        // No-op
    }@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // The helper's body is empty, so this call changes nothing before the log below.
        dummyMethod_ignoreValues(-1204051644, 0.89916056F, false, -419060440);

        // For requestCode 3 and resultCode 1, the message is a decoded piece, then "3", then
        // another decoded piece, then "1".
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

}
