/*
 * An activity that applies four parameters on creation and again on restart, and logs after each.
 * applyParams returns false without reading its inputs, so the different values passed at each
 * step leave no trace. computeWeight and noteEvent are static helpers that return a literal or
 * contain no statements.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightScreen extends Activity {
    private <T extends View> T findView(int id) {
        // Typed View lookup; the generic parameter is inferred from the assignment target.
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied before setContentView with seed 1034590521 and three doubles. The false result
        // is discarded, so moving this call after inflation would not change the screen.
        applyParams(1034590521, 0.31280435773254156, 0.4924146697272047, 0.03919487755326079);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_igofisira3240);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Restart passes seed 571192540 and new doubles, but the outcome is the same false.
        applyParams(571192540, 0.3878532508310478, 0.0390519405191152, 0.5470571106288843);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double computeWeight(final boolean enabled) {
        // Returns 0.413639617238178D whether enabled is true or false.
        return 0.413639617238178D;
    }

    /**
     * Has no statements, so the event, flag, detail and code are all discarded.
     */
    public static void noteEvent(final String event, final boolean flag, final String detail, final int code) {
    }

    /**
     * Never reads seed, first, second or third, and returns false on every call.
     */
    public static boolean applyParams(final int seed, final double first, final double second, final double third) {
        return false;
    }

}
