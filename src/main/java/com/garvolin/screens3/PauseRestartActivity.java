/*
 * Activity that inflates its layout in onCreate and runs static helpers from onCreate, onStart,
 * onPause and onRestart, logging each time under a tag from StringDecoder.decode. computeOffset
 * runs in onCreate before setContentView and again in onStart. mergeKeys runs in onPause and in
 * onRestart with different int arguments. Every helper returns a constant and reads none of its
 * arguments, so the differing arguments change no outcome and the class keeps no state.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseRestartActivity extends Activity {
    /**
     * Wraps findViewById and casts to whatever View subtype the caller assigns. The cast is
     * unchecked, so a wrong type surfaces as a ClassCastException at the call site. An id missing
     * from the inflated layout yields null, and lookups only work after setContentView.
     */
    private <T extends View> T findView(int viewId){
        return (T) findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PauseRestartActivity.computeOffset(0.6833938297128873d, 0.8513871f, 0.8580886506301529d, 408501787);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_zozi1311);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        PauseRestartActivity.mergeKeys(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -483004497);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        // Android calls onRestart only when a stopped activity returns, just before onStart, so on
        // that path mergeKeys runs ahead of the second computeOffset.
        super.onRestart();
        PauseRestartActivity.mergeKeys(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 231426061);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        PauseRestartActivity.computeOffset(0.6150877690836412d, 0.48955256f, 0.9582854010491139d, -1506807103);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int computeOffset(double d, float f, double d2, int i) {
        return -32171917;
    }

    public static float getBaseWeight() {
        return 0.14238757f;
    }

    /**
     * Returns the same long for any j, f and j2.
     */
    public static long scaleRange(long j, float f, long j2) {
        return 1137868005839089213L;
    }

    public static float mergeKeys(String str, String str2, int i) {
        return 0.63385606f;
    }

    public static float adjustGain(boolean z, float f, int i) {
        return 0.62856364f;
    }
}
