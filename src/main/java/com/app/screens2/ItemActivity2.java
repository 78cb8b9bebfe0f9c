/*
 * onCreate sets the layout and logs. onStart, onResume and onActivityResult each call computeLevel
 * with false, true, a literal long and a decoded string, then log. computeLevel returns a constant
 * double whatever it receives, and the activity keeps no fields, so repeated calls across start
 * and resume cycles have no cumulative effect.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_gibut9917);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        // Coming back from a stopped state runs onStart and then onResume, so computeLevel is
        // called twice on that path; returning from a pause runs only onResume.
        super.onStart();
        ItemActivity2.computeLevel(false, 1849752867923296821L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        ItemActivity2.computeLevel(false, -4537886415986359403L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ItemActivity2.computeLevel(false, -6469142532461869649L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * None of the four parameters is read; every call yields the same double.
     */
    public static double computeLevel(boolean priceFactor, long taxRate, boolean qualityScore, String marketIndex) {
        return 0.4256659333364051d;
    }
}
