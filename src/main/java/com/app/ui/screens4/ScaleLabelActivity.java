/*
 * Screen that reads a scale before inflating its layout and again on restart, builds a label on
 * resume, and logs each callback through StringDecoder. Both helpers return fixed results and
 * there is no shared state, so the onCreate and onRestart calls give the same value.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot use any view.
        getScale();
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_yaxegulana7963);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(0.3558929099991913, -927718320205542996L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always 0.4075166F, so onCreate and onRestart agree.
     */
    public static float getScale() { return 0.4075166F; }

    /**
     * The text depends only on StringDecoder.decode. For example, ratio 0.3558929099991913 and the
     * negative long from onResume give the same label as any other inputs.
     */
    public static String buildLabel(double ratio, long value) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

}
