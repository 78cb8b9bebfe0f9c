/*
 * Sets its layout in onCreate. onCreate, onStart, onResume and onDestroy each call one of two
 * static helpers, followed by a debug log. Both helpers ignore their arguments, so mixLevel always
 * gives 0.31273603F and queryStock always gives -440766764.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import codec.strings.runtime.StringDecoder;

import com.welvelia.gxlj.R;

public class ProductActivity extends Activity {
    /**
     * Must be called after setContentView. An id absent from the layout produces null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int queryStock(long product, boolean variant){
        return -440766764;
    }
    public static float mixLevel(double rate, double margin){
        return 0.31273603F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is attached, which works because no views are involved.
        mixLevel(0.44084268539796845,0.9771889245034853);
        setContentView(R.layout.activity_com_garvolin_lomihedu_uva2254);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        mixLevel(0.5437382279674259,0.9812418181422676);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // onStart then onResume call queryStock with different product ids, yet both get
        // -440766764.
        queryStock(8042505169512426607L,true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        queryStock(-323500091760375202L,true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
