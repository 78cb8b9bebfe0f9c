/*
 * Loads one layout and, on create, destroy and activity results, calls mixValues with three float
 * weights and a long stamp before a debug log. mixValues returns 0.67535824 for any arguments, and
 * each caller drops it. The differing numbers at the three sites therefore give identical results,
 * and no state is kept.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DemoActivitySix extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValues(0.13129592f, 2762253378478772948L, 0.28841048f, 0.65588844f);

        setContentView(R.layout.activity_com_garvolin_vow_uye255);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        mixValues(0.26572466f, 2509770254920160533L, 0.6379163f, 0.75549245f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        mixValues(0.037329197f, 8030724920181134355L, 0.36734354f, 0.29052925f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns the view for the id cast to the caller's expected View subtype; a wrong subtype
     * throws ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static float mixValues(float first, long stamp, float second, float third) {
        return 0.67535824f;
    }
}
