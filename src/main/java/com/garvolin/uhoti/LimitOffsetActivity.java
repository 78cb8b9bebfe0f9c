/*
 * Inflates a layout and logs from onCreate, onStart, onRestart and onDestroy, each paired with one
 * static helper. configureLimit has an empty body. The other helpers return fixed values that
 * ignore their parameters, and every result is discarded by its caller. Because no state is
 * shared, reordering the helper calls within a callback changes nothing observable.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LimitOffsetActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureLimit runs ahead of layout inflation, so it must not rely on any view.
        configureLimit(0.33886436993627245, -2144502082, -1993627260901862540L, true);
        
        setContentView(R.layout.activity_com_garvolin_uhoti_eja5843);
        
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // The decoded label string is dropped here.
        buildLabel();
        
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart fires only when a stopped activity returns, just before onStart, so on that
        // path computeOffset runs ahead of buildLabel.
        computeOffset(0.9448361129743231, 786841720, 2140128278319355682L);
        
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        getLimit(0.69404864F);
    }
    
    public static long computeOffset(double inputValue, int colorCode, long timeValue) {
        return -6019787253066655598L;
    }
    
    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }
    
    public static void configureLimit(double inputValue, int colorCode, long timeValue, boolean mode) {
    }
    
    public static String buildLabel() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    /**
     * Ignores scaleFactor and returns one fixed int.
     */
    public static int getLimit(float scaleFactor) {
        return -52463178;
    }
    
}
