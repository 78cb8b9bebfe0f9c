/*
 * Shows a screen that inflates its layout in onCreate and logs from onCreate and onDestroy. Both
 * callbacks first call adjustOffsets with two floats and a decoded string; its body is empty, so
 * the arguments have no effect and its order relative to setContentView does not matter.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthScreenActivity2 extends Activity {

    /**
     * Null when called before setContentView or for an id absent from the inflated layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustOffsets(0.9346936f,0.86398625f,StringDecoder.decode(new byte[]{},new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ejiyubepo7966);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    public static void adjustOffsets(float threshold, float offset, String user) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        adjustOffsets(0.5534828f,0.5481867f,StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

}
