/*
 * Sets a fixed layout and writes debug log lines when created and resumed, each time first calling
 * a static helper whose result is not kept. The helpers ignore their arguments: measureDelay and
 * blendWeights return fixed doubles, and formatValue returns whatever StringDecoder.decode gives
 * for two empty byte arrays.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import support.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GreetingActivity extends Activity {
    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        // formatValue runs before setContentView, so at this point no views exist yet.
        formatValue(0.2252237924810253);
        setContentView(R.layout.activity_com_garvolin_emuye_efe642);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onResume() {
        super.onResume();
        measureDelay(0.060895383f, false, false, 0.44631934f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
    

    private <T extends View> T findView(int _id) {
        return findViewById(_id);
    }

    public static double measureDelay(float a, boolean b, boolean c, float d) {
        return 0.7499617020642982;
    }

    public static String formatValue(double val) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static double blendWeights(double a, double b) {
        return 0.6421118509177073;
    }
}
