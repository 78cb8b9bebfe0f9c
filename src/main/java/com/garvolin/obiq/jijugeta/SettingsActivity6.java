/*
 * Inflates a layout, then calls configure on create, applyLimit on restart and after an activity
 * result, and checkPause on pause, logging around each call. The helpers are static, keep no state
 * and return fixed values. Different arguments therefore give the same results and the callbacks
 * do not interact.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity6 extends Activity {
    
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_veyoku6014);
        // Runs after setContentView; configure reads no views, so the order between the two would
        // not change the layout.
        configure(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.4557302F, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.12516062019266283);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    
        @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
        // Logs before calling applyLimit, while onRestart calls it first, so the log order differs
        // between the two paths.
        applyLimit(0.2587444060721763, -6787780596831706237L);
    }

    @Override
    public void onPause() {
        super.onPause();
        // checkPause returns true here whatever ints it gets.
        checkPause(-1367531583, 1907019116);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Passes a different ratio and stamp from onActivityResult, yet applyLimit returns the
        // same value.
        applyLimit(0.1694192894467419, -7256521440732914325L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Always returns true; first and second are not compared.
     */
    public static boolean checkPause(int first, int second) {
        boolean _val = true;
        
        return _val;
    }

    /**
     * Returns a fixed float; label, factor, extra and ratio are ignored.
     */
    public static float configure(String label, float factor, String extra, double ratio) {
        float _val = 0.7546653F;
        
        return _val;
    }
    
        /**
         * Returns true for any ratio and stamp.
         */
        public static boolean applyLimit(double ratio, long stamp) {
        boolean _val = true;
        
        return _val;
    }
}
