/*
 * An Android screen that inflates one fixed layout in onCreate. At creation, resume and destroy it
 * calls static helpers and then writes a debug log line whose tag comes from StringDecoder. The
 * helpers keep no state and return constants, so no lifecycle step depends on another.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AlphaActivity2 extends Activity {
    /**
     * 封装一下findViewById()
     */
    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int viewId) {
        // Casts findViewById's result to whatever View subtype the caller assigns it to. The cast
        // is unchecked, so a wrong type fails with ClassCastException at the assignment, and an
        // unknown id yields null.
        return (T) findViewById(viewId);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        computeLayoutScale(-897350856068805512L);

        setContentView(R.layout.activity_com_garvolin_lam_tasomo3046);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        
    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        computeLayoutScale(-3429305194973917654L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        
    }

    @Override
    public void onResume() {
        super.onResume();

        computeOffset(-209278393, 0.56478256F, 0.796586144105865, 862688805);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        
      
    }

    /**
     * Yields 0.4635352 for every seed.
     */
    public static float computeLayoutScale(long seed) {
        return 0.4635352F;
}

    /**
     * Yields -943712811 whatever the four arguments are.
     */
    public static int computeOffset(int base, float scale, double ratio, int step) {
        return -943712811;
}
}
