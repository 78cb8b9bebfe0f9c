/*
 * Activity that sets its layout and logs at result delivery, creation, destruction and restart.
 * onActivityResult and onCreate call checkToken with a decoded string and two fixed longs,
 * onDestroy calls baseRatio, and onRestart calls scaleValue. Each helper returns a constant:
 * checkToken is true for any input, so no token passed here is ever rejected.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProbeActivityTwo extends Activity {

    /**
     * Generic findViewById wrapper whose type parameter is inferred at the call site, avoiding
     * explicit casts.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        checkToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 7446475684435848638L, 138884897254748762L);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_iquyexu10748);
        checkToken(StringDecoder.decode(new byte[]{}, new byte[]{}), -455631441510062692L, 6423375026676980222L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();

        baseRatio();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onRestart() {
        super.onRestart();

        scaleValue(0.6541551F, 0.64269122028607, 0.5934156475239729);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double baseRatio() {
        return 0.805141955366976;
    }

    /**
     * Returns 0.70327634F for any factor, min and max; the restart call with 0.6541551F,
     * 0.64269122028607 and 0.5934156475239729 gets exactly that value.
     */
    public static float scaleValue(float factor, double min, double max) {
        return 0.70327634F;
    }

    public static boolean checkToken(String text, long value, long seed) {
        return true;
    }
}
