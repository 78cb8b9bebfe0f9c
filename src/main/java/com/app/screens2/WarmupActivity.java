/*
 * Activity that calibrates before its layout is shown and again on resume, and warms up on start,
 * logging each step at debug level. calibrate returns one constant for any inputs and warmUp has
 * an empty body, so neither call prepares state for later callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class WarmupActivity extends Activity {

    public static long getSeed() { return -2895728969547670430L; }
    /**
     * Returns the same float whatever the two floats and two longs are.
     */
    public static float calibrate(float a, float b, long m, long n) { return 0.6698823f; }
    public static int computeIndex(double x, long bits1, double bits2) { return 1364764705; }
    public static void warmUp() { }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                calibrate(0.45400226f,0.76248825f,-3623890462000732857L,6742028382221651742L);
        setContentView(R.layout.activity_com_garvolin_emuye_tesivazisa5144);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
            }

    @Override
public void onResume() {
        super.onResume();
                calibrate(0.7860934f,0.5278926f,3063020590901111243L,-2868907839578236526L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
            }

    @Override
public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        // warmUp runs after the start log, and because its body is empty this order has no effect.
        warmUp();
    }

}
