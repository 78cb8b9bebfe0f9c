/*
 * Sets a home layout in onCreate and logs creation and resumption. setupFlag, called before the
 * layout and again on resume, always returns true whatever factor and ratio it gets.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity extends Activity {


    /**
     * Generic findViewById wrapper. The cast to T is unchecked, so the caller's declared type must
     * match the view in the layout.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupFlag(0.6144111F, 0.7947267191046873);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_afiyiv2356);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        setupFlag(0.7634122F, 0.49076241224495487);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean setupFlag(float factor, double ratio) {
        return true;
    }

    public static float computeRatio(int count, double ratio, float factor, boolean enabled) {
        return 0.94538146F;
    }

}
