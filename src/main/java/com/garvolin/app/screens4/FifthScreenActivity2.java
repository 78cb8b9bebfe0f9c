/*
 * Android screen that calls estimateDelay with literal arguments before inflating its layout in
 * onCreate, and again in onPause after logging.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthScreenActivity2 extends Activity {

    /**
     * 通用控件绑定辅助方法
     */
    private <T extends View> T findView(int id) {
        // The unchecked cast lets callers assign the result to any View subtype. A mismatched type
        // fails with ClassCastException at the caller's assignment, and an id absent from the
        // inflated layout yields null.
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateDelay(0.0013779181500532811, StringDecoder
                .decode(new byte[]{}, new byte[]{}), 9077658259260655765L);

        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_opisa344);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static float estimateDelay(double baseDelay, String swipeDirection, long threadCount) {
        // Returns the same float for every argument, so the onCreate and onPause calls get
        // identical results.
        return 0.3342427f;
    }


    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        estimateDelay(0.8887046248110514, StringDecoder
                .decode(new byte[]{}, new byte[]{}), -8649769913362280378L);
    }
}
