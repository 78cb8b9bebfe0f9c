/*
 * Inflates a layout and calls one static helper in each of onCreate, onStart and onResume before
 * logging. Each helper returns a fixed number regardless of its arguments, and the callers discard
 * every result. normalizeLevel returns a constant float. Because the helpers hold no state, the
 * order onCreate, onStart, onResume only fixes when they are called, not what they produce.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreSeedActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String argument is produced by StringDecoder.decode, and scaleValue runs before the
        // layout is inflated.
        scaleValue(-1708399663, StringDecoder.decode(new byte[] {}, new byte[] {}), 1454962255, 8052913043754558612L);
        
        setContentView(R.layout.activity_com_garvolin_uhoti_ehofucuwa1232);
        
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onResume() {
        super.onResume();
        getScore();
        
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // Three of the four arguments come from separate StringDecoder.decode calls, all evaluated
        // before computeSeed is entered.
        computeSeed(StringDecoder.decode(new byte[] {}, new byte[] {}), 1178832367, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
    
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
    
    public static float normalizeLevel(double inputValue, boolean mode) {
        return 0.4369474F;
    }
    
    public static double getScore() {
        return 0.2948349701549281;
    }
    
    public static double scaleValue(int colorCode, String seedValue, int apiVersion, long propertyKey) {
        return 0.2722426605409801;
    }
    
    /**
     * All four parameters are ignored; the result is one fixed long.
     */
    public static long computeSeed(String seedValue, int appVer, String pkgName, String rollNo) {
        return -1741371706788200238L;
    }
    
}
