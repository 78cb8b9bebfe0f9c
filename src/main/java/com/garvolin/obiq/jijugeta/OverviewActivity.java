/*
 * Prepares an activity by calling setupViews, then inflating its layout, then calling static
 * helpers on resume and pause before logging. The helpers return constants and keep no state, so
 * calling them from several callbacks has no effect across calls.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OverviewActivity extends Activity {
    
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setupViews runs before setContentView, so no layout view exists yet. This matters only
        // because findViewById returns null before a layout is set: any view lookup added to
        // setupViews must run after setContentView.
        setupViews(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7085271F, 0.83275527F, StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_vuzogen9631);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Takes the fixed long that getDuration returns on every resume.
        getDuration(true);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * The result comes from decoding two empty arrays; first, second and third are ignored.
     */
    public static String formatCode(int first, int second, int third) {
        String _val = StringDecoder.decode(new byte[] {}, new byte[] {});
        
        return _val;
    }

        /**
         * Returns a fixed long; factor is not read.
         */
        public static long readStamp(float factor) {
        long _val = 7033196165149140369L;
        
        return _val;
    }

    /**
     * Returns the same double on every call.
     */
    public static double readRate() {
        double _val = 0.26041983775378275;
        
        return _val;
    }

    @Override
    public void onPause() {
        super.onPause();
        // readRate takes no arguments and returns a constant, so calling it on pause produces the
        // same value each time.
        readRate();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * Returns a constant long whether enabled is true or false.
     */
    public static long getDuration(boolean enabled) {
        long _val = 9176460909986815047L;
        
        return _val;
    }

    /**
     * Returns a fixed int; label, first, second and extra play no part.
     */
    public static int setupViews(String label, float first, float second, String extra) {
        int _val = -2040058293;
        
        return _val;
    }
}
