/*
 * Inflates one layout when the activity is created and writes debug log lines on creation and on
 * destruction. Each log tag comes from its own StringDecoder.decode call, not from a shared
 * constant.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class CameraActivity extends Activity {

    /**
     * Generic wrapper so callers get a typed view without a cast; the type is inferred from the
     * assignment target.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }
    /**
     * Returns the same float for any seed, name and factor, because none of the arguments is read.
     */
    public static float adjustExposure(long seed, String name, float factor) {
        return 0.26500642F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_garvolin_qupojavav_kocihuteq9235);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Runs after super.onDestroy, so the activity is already being torn down when this call
        // and the log line run.
        adjustExposure(664542888134803618L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.31772357F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
