/*
 * Inflates a layout on create, then calls loadOffset; on start it calls measureSpan. Both helpers
 * are static and return constants, so no state passes from create to start.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SummaryActivity2 extends Activity {
    
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_xabaziceb6051);
        // loadOffset runs after setContentView but reads no views; its arguments do not change its
        // result.
        loadOffset(4214010109309319945L, StringDecoder.decode(new byte[] {}, new byte[] {}), 959944994, 0.3035416921364873);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    
        @Override
    public void onStart() {
        super.onStart();
        // measureSpan returns the same negative int on every start.
        measureSpan(0.730123F, 0.35916402809700065);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * Returns a fixed int; factor and ratio are not read.
     */
    public static int measureSpan(float factor, double ratio) {
        int _val = -761937528;
        
        return _val;
    }

    /**
     * Returns a fixed float whatever stamp, label, count and ratio are.
     */
    public static float loadOffset(long stamp, String label, int count, double ratio) {
        float _val = 0.982753F;
        
        return _val;
    }
}
