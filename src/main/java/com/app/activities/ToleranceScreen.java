/*
 * An activity that sets a layout and logs on create, on each result and on destroy. getBaseSeed
 * and computeTolerance are called from these callbacks and return fixed longs whatever they are
 * passed. No fields exist, so the callbacks share nothing.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ToleranceScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBaseSeed runs before the layout is inflated. It takes no input and always returns the
        // same long.
        getBaseSeed();
        this.setContentView(R.layout.activity_com_garvolin_aliq_axi2615);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    public static long getBaseSeed() {
        return -5851068440300909756L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // computeTolerance runs after super.onActivityResult and before the codes are logged. Its
        // result ignores the values passed in.
        computeTolerance(0.3201456458331112, 64910477);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
    }

    /**
     * Returns one fixed long for any flag-like double and seed count, including the two pairs this
     * class passes.
     */
    public static long computeTolerance(double isNetwork, int seedCount) {
        return -7806287434536031425L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTolerance(0.05369182952869056, -1329338707);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

}
