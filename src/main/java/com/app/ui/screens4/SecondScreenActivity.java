/*
 * Screen activity in which the create, destroy, restart and resume callbacks each call
 * computeFadeRatio with different constant arguments and a decoded label, then log.
 * computeFadeRatio ignores all its parameters and returns one fixed double, and nothing is stored.
 * The per-callback arguments therefore do not change behaviour. In onCreate the call comes before
 * setContentView, which works because it reads no views.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondScreenActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Called before the layout is inflated; the returned ratio is discarded.
        computeFadeRatio(0.21950644F, true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1328090938);
        
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_buvidokize552);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        computeFadeRatio(0.46233374F, true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1661032652);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // Different alpha, visibility and priority from the other callbacks, yet the same constant
        // comes back.
        computeFadeRatio(0.98573434F, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 1042223042);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        computeFadeRatio(0.0062946677F, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 503972008);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same constant for any alpha, visibility, label (null included) and priority.
     */
    public static double computeFadeRatio(float alpha, boolean visible, String label, int priority) {
    	return 0.4110602736784793;
    }

}
