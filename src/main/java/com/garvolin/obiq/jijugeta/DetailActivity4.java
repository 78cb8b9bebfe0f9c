/*
 * Inflates a layout on create, passes fixed arguments to static helpers on create and resume, and
 * logs each step. The class keeps no fields, so its lifecycle callbacks share no state and the
 * order of the helper calls changes no result.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity4 extends Activity {
    
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_vihucozovi605);
        // loadValue is static and reads no view or field, so calling it after setContentView has
        // no effect on the layout.
        loadValue(-736946848199403803L, 0.50465786F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
    
        @Override
    public void onResume() {
        super.onResume();
        showNote(StringDecoder.decode(new byte[] {}, new byte[] {}), true, -1548700610);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * The body is empty: label, enabled and count are ignored and nothing is returned.
     */
    public static void showNote(String label, boolean enabled, int count) {
        
    }

    /**
     * Returns the same constant on every call; stamp and factor are never read.
     */
    public static float loadValue(long stamp, float factor) {
        float _val = 0.47844094F;
        
        return _val;
    }
}
