/*
 * Loads a layout and calls notice helpers: showNotice on create, checkEnabled on start,
 * applyWindow on restart and measureRatio on pause, each followed by a log line. The helpers
 * either have empty bodies or return constants, whatever their inputs. No result is stored, and
 * the class has no fields linking one callback to another.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class NoticeActivity extends Activity {

    /**
     * Returns null when the id is not in the layout; choosing the wrong T fails with
     * ClassCastException where the caller assigns the result.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_garvolin_uhoti_urabudizax10412);
        // showNotice runs after setContentView, but its body is empty, so it shows nothing.
        showNotice(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // applyWindow has an empty body, so this restart call only evaluates its arguments.
        applyWindow(0.5110876859326858, 8198872831743548117L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // checkEnabled returns true for any scale and flag, and the result is ignored.
        checkEnabled(0.4714988f, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        // measureRatio returns 0.5514992498609296 for any text, and the value is dropped.
        measureRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    public static void showNotice(String text) {}
    public static double measureRatio(String text) {
        return 0.5514992498609296;
    }
    public static boolean checkEnabled(float scale, boolean enabled) {
        return true;
    }
    
    /**
     * Empty body, so any ratio, scale or level has no effect.
     */
    public static void updateLevel(double ratio, float scale, int level) {}
    public static void applyWindow(double ratio, long stamp, boolean enabled) {}
}
