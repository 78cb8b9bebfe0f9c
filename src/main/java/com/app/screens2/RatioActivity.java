/*
 * Inflates a layout after calling parseRatio, which returns a fixed float whatever string it is
 * given. On pause, restart and resume it calls updateMetrics with four different literal values
 * and logs each stage.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import support.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        parseRatio(StringDecoder.decode(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_ejuzicos647);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        // updateMetrics has an empty body. These four values, and the different ones passed in
        // onRestart and onResume, therefore change no state.
        updateMetrics(0.25362145362465915, 0.568871f, 0.9292059f, 0.47789556f);
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        updateMetrics(0.5883891719052283, 0.84231937f, 0.7855044f, 0.29956263f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    @Override
    public void onResume() {
        super.onResume();
        updateMetrics(0.6070066306053448, 0.5808584f, 0.1142261f, 0.13732606f);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
    

    private <T extends View> T findView(int _id) {
        return findViewById(_id);
    }
    
    /**
     * This does nothing for any argument combination, so argument order and range impose no
     * constraints.
     */
    public static void updateMetrics(double min, float max, float step, float mul) {
    }

    /**
     * Returns 0.98523396f without reading v. Null or malformed text cannot make it throw.
     */
    public static float parseRatio(String v) {
        return 0.98523396f;
    }
}
