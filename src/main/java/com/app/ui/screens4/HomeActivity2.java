/*
 * Activity that calls computeLevel with a different set of fixed arguments in onCreate, onStart
 * and onPause, logging after each call. computeLevel ignores all three arguments and returns one
 * constant float.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity2 extends Activity {

    /**
     * Generic wrapper over findViewById, so the caller picks the view type through the assignment
     * target. A wrong target type fails with a ClassCastException at that assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ijeyeyup5343);
        // Here computeLevel runs after setContentView, while the other callbacks call it after
        // their super call.
        computeLevel(-1414593432, 8678371911694790864L, 0.05182569690706318);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onPause() {
        super.onPause();
        computeLevel(1683907725, 4646734482372439941L, 0.9222787703799108);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onStart() {
        super.onStart();
        computeLevel(2105747857, -1396201152902221876L, 0.9234675457619);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.71185243f for every input. For example, the -1414593432 call in onCreate and the
     * 2105747857 call in onStart give the same result.
     */
    public static float computeLevel(int value, long number, double ratio) {
        return 0.71185243f;
    }
}
