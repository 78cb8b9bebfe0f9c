/*
 * Shows one fixed layout, applies a style after inflation and sends an event at start and destroy,
 * logging each. applyStyle and sendEvent have empty bodies, so the style values and event data
 * cause no visible change.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OverlayScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_puwaxuyeyo6711);
        // Unlike the other screens, this one runs its helper after setContentView, so views
        // already exist here.
        applyStyle(true, 0.8008255F, 0.3512166F, 0.2227745F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sendEvent(0.2835388755423329, 0.40572095F, 800414478, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void sendEvent(double ts, float score, int flag, String info) {
    }

    public static void applyStyle(boolean enable, float width, float height, float alpha) {
    }

    /**
     * Returns one constant; a, b and c are not read.
     */
    public static long computeTimestamp(double a, boolean b, int c) {
        return -418967938485821988L;
    }

    @Override
    public void onStart() {
        super.onStart();
        sendEvent(0.9212920483444956, 0.8806659F, 304033917, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
