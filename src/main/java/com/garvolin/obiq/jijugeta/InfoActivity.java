/*
 * Inflates its layout on create, calls resolveMode on create and again on every start, and calls
 * computeWeight on destroy. No instance state is kept, so repeating resolveMode in onStart has no
 * cumulative effect. Each static helper returns a constant without reading its arguments.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class InfoActivity extends Activity {
    
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_waca966);
        resolveMode(true);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; computeWeight reads no view, so calling it after teardown
        // touches no destroyed state.
        computeWeight(-1574297158, -477872842);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        // Logs first, then passes resolveMode the same argument as onCreate; since that method
        // returns a constant, every start gives the same result.
        resolveMode(true);
    }

    /**
     * The result is whatever StringDecoder.decode yields for two empty arrays; first, count, ratio
     * and second are ignored.
     */
    public static String buildPath(long first, int count, double ratio, long second) {
        String _val = StringDecoder.decode(new byte[] {}, new byte[] {});
        
        return _val;
    }

    /**
     * Returns a fixed int; none of the four parameters affect it.
     */
    public static int computeHash(float first, float second, double ratio, float third) {
        int _val = 1944158384;
        
        return _val;
    }
    
        /**
         * Returns the same int whether enabled is true or false.
         */
        public static int resolveMode(boolean enabled) {
        int _val = 386904831;
        
        return _val;
    }

    /**
     * Returns a fixed float regardless of first and second.
     */
    public static float computeWeight(int first, int second) {
        float _val = 0.5953476F;
        
        return _val;
    }
}
