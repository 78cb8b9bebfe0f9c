/*
 * A screen activity that inflates its layout in onCreate and logs from onCreate, onStart and
 * onPause. onCreate calls getBaseId, and the other two call getRatio with different literals. Both
 * helpers return constants, so the screen's behaviour does not depend on them.
 */
package com.garvolin.sovu.vofefajego;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdScreenActivity2 extends Activity {
    /**
     * The cast to T happens at the caller, so a mismatched type throws ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.activity_com_garvolin_sovu_vofefajego_yaro8718);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static long getBaseId() {
        return -6087602164540029700L;
    }

    @Override
    public void onPause() {
        super.onPause();
        getRatio(0.6847604f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same double for any threshold; for example, 0.68 and 0.04 both give this
     * constant.
     */
    public static double getRatio(float threshold) {
        return 0.2282136739729308;
    }

    @Override
    public void onStart() {
        super.onStart();
        getRatio(0.041784406f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
