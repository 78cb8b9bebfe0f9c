/*
 * Screen that inflates its layout and, at create, start, pause and destroy, calls
 * computeStateScore and then writes a debug log. The score helper ignores its float and two flags
 * and always returns 0.28828603F, so the differing arguments per callback do not change the
 * outcome; the other static helpers also return fixed values or do nothing.
 */
package com.garvolin.guve.don;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ShutdownActivity extends Activity {

    // Typed shortcut for findViewById
    private <T extends View> T findView(int id) {
        // The caller's variable type decides T; a view of another class fails with
        // ClassCastException at that assignment.
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStateScore(0.13733476F, false, false);
        setContentView(R.layout.activity_com_garvolin_guve_don_rame1412);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeStateScore(0.38473618F, false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeStateScore(0.4819168F, true, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both flags are true only here, yet the result equals that of every other call.
        computeStateScore(0.48495144F, true, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void logShutdownEvent(String first, int code, String second) {
    }

    public static int computeShutdownCode(boolean flag, long token) {
        return 724588546;
    }

    public static double computeShutdownRatio(String key, int code, boolean flag, double value) {
        return 0.11910442788283238;
    }

    public static float computeStateScore(float value, boolean first, boolean second) {
        return 0.28828603F;
    }
}
