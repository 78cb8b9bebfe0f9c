/*
 * Inflates a layout and logs from onCreate, onStart and onRestart. When the activity comes back
 * from the stopped state, Android calls onRestart before onStart, so computeWeight runs before
 * adjustLevel. Both helpers return fixed floats and hold no state.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartScreen extends Activity {

    /**
     * A wrong target type fails with ClassCastException at the caller, and a missing id returns
     * null.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel ignores item, offset and change, so these arguments do not alter its
        // 0.9808421F result.
        adjustLevel(0.42158246F, 0.023592622859025525, -8143385702475767326L);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_wedolef352);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
public static float adjustLevel(float item, double offset, long change){return 0.9808421F;}

    @Override
public void onRestart() {
        super.onRestart();
        // Runs only when the activity returns from stopped, never on first creation.
        computeWeight(0.6885231044293817);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
public static float computeWeight(double initialWeight){return 0.43519723F;}

    @Override
public void onStart() {
        super.onStart();
        // onStart runs both on first launch and after each restart, so adjustLevel is called again
        // here on top of the call in onCreate.
        adjustLevel(0.76055545F, 0.961193574409465, -1091409020660932623L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
/**
 * Returns a fixed double without reading factorInternal or power.
 */
public static double scaleFactor(long factorInternal, float power){return 0.13548673178810344;}

}
