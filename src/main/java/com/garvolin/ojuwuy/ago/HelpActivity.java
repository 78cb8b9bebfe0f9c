/*
 * Inflates its layout in onCreate and logs on creation and pause. computeSpacing returns one
 * constant no matter its four arguments, so the different literals passed from each callback do
 * not change its result.
 */
package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HelpActivity extends Activity {
    public static float computeSpacing(double start, double end, long seed, int count) {
        return 0.5477572F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HelpActivity.computeSpacing(0.035469246762503515, 0.4373724214991327, -4928391692026234798L, 618209054);
        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_atovuqolax167);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * The view type is inferred at the call site, so a wrong type fails with ClassCastException at
     * the caller's assignment; an id absent from the inflated layout gives null.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onPause() {
        super.onPause();
        HelpActivity.computeSpacing(0.6563462054512723, 0.13596058621890184, 1017775729287709234L, -420143453);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
