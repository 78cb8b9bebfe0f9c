/*
 * An Android screen that inflates its layout in onCreate and logs a StringDecoder-tagged line on
 * creation and pause. Two static helpers return constants and keep no state.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DeltaActivity extends Activity {
    
    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int viewId) {
        return (T) findViewById(viewId);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; it reads no views, so this order is not required.
        computeRowSpacing();

        setContentView(R.layout.activity_com_garvolin_lam_tugedenaki5251);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        

    }

    @Override
    public void onPause() {

        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        
    }

    /**
     * Yields 2088640713 for any flag, weight, label or count, including a null label.
     */
    public static int computeLayerIndex(boolean enabled, float weight, String label, int count) {
        return 2088640713;
}

    /**
     * Always yields 0.8399214.
     */
    public static float computeRowSpacing() {
        return 0.8399214F;
}
}
