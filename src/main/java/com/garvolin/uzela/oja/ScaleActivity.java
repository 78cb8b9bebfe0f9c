/*
 * Shows a fixed layout and calls applyOptions with different seeds and flags on create and on
 * resume, logging each step. applyOptions has an empty body, so its arguments have no effect, and
 * measureScale returns a constant.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_cetavobo839);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        applyOptions(-7483378092902084122L, false, true, true);
        
    }
    @Override
    public void onResume() {
        super.onResume();
        applyOptions(1742054020692747245L, false, false, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    //  view寻找控件
    private <T extends View> T findView(int id) {
        // Must run after setContentView in onCreate; before that, or for an id missing from the
        // layout, findViewById returns null.
        return findViewById(id);
    }
    
    public static double measureScale(boolean lock, int limit, String format) { return 0.1724307381811736; }
    public static void applyOptions(long seed, boolean fade, boolean zoom, boolean busy) {}
}
