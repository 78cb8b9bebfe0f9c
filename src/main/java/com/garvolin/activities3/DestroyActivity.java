/*
 * Activity that, on creation, calls computeMeasure, inflates its layout and logs a message.
 * onResume calls computeMeasure again and then logs, and onDestroy only logs. The class has no
 * fields, so no state passes between callbacks and their order has no effect here.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

public class DestroyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMeasure runs before setContentView, but its result is discarded, so this call
        // does not change what is inflated.
        computeMeasure(
            	0.5985783601233868,
            	0.5352052f,
            	0.5070798495837165,
            	7577966503462604662L);
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_ufamosi_igegesarid3430);

        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeMeasure( 0.48862327373484393, 0.78172785f, 0.4712031339040378, 5715235983982382113L);
        
        
        Log.d(StringDecoder.decode(new byte[]{},
               new byte[]{}), "");
    }

    /**
     * Returns the same float constant for every input; width, factor, offset and index are never
     * read.
     */
    public static float computeMeasure(double width, float factor, double offset, long index) {
        return 0.99458677f;
    }
}
