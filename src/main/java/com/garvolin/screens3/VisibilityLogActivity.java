/*
 * A screen that calls updateVisibility with alternating flags on create, start, resume and
 * activity result, calls checkLevel on pause, and writes debug logs. Both helpers return constants
 * and touch no view. As a result, nothing on screen is shown or hidden, and the mix of true and
 * false calls leaves no trace.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.obfuscation.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class VisibilityLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, when no views exist yet; updateVisibility touches none in
        // any case.
        updateVisibility(true);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_qiwowota1830);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateVisibility(false);
        // Concatenates a decoded prefix, requestCode, a decoded separator and resultCode into one
        // message; the data intent is not logged.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +StringDecoder.decode(new byte[]{}, new byte[]{})+
                        resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        checkLevel(0.5731393920632468);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisibility(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        updateVisibility(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 2143373458 for both true and false.
     */
    public static int updateVisibility(boolean visible) {
        return 2143373458;
    }

    /**
     * Always returns true for any level, NaN included.
     */
    public static boolean checkLevel(double level) {
        return true;
    }
}
