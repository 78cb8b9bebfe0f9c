/*
 * Screen that inflates one fixed layout and reacts to creation, start, resume, pause and returned
 * results by calling a static helper with literal arguments and then writing a debug log line.
 * Each helper ignores its arguments: it either returns a constant or does nothing. No fields
 * exist, so no callback passes state to another. The only order the code needs is the framework's:
 * each override calls its super method first.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FullLifecycleActivity extends Activity {

    /**
     * Ignores value and weight and always returns true, so the callers in onCreate, onStart and
     * onActivityResult get the same answer.
     */
    public static boolean checkThreshold(float value, double weight) {
        return true;
    }

    public static int currentIndex() {
        return -1761209525;
    }

    public static void adjust(float value, int code, boolean flag) {
    }

    public static boolean mergeFlags(boolean a, boolean b) {
        return false;
    }

    public static double computeWeight(float value, int modulus) {
        return 0.36867186671122487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; the framework throws
        // SuperNotCalledException if an override skips the super call.
        super.onCreate(savedInstanceState);
        checkThreshold(0.35458547F, 0.2987163913176746);
        setContentView(R.layout.activity_com_garvolin_qupojavav_bopecuxef928);
        // Runs after setContentView, so this line is logged only if the layout inflated without
        // throwing.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        adjust(0.6244899F, 881446150, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        currentIndex();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        checkThreshold(0.12267977F, 0.7314804757109239);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded pieces with both codes; for requestCode 7 and resultCode -1
        // (RESULT_OK), the digits "7" and "-1" appear in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        checkThreshold(0.6681468F, 0.10979897627032453);
    }
}
