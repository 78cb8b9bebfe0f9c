/*
 * Shows one layout and logs creation, start, destruction and activity results. getScale returns
 * 0.62985176F and validateRange returns true, whatever their inputs. The callbacks call them with
 * literals and keep no result, so no state passes between callbacks.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthLayoutActivity extends Activity {
    public static float getScale() {
        return 0.62985176F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_exa6153);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy, when the Activity is already torn down, but
        // validateRange reads no fields or views, so the timing does not matter.
        validateRange(0.974359511182496, .4629427036096342, 1790430928241669718L, .32488463378273635);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean validateRange(double a, double b, long c, double d) {
        return true;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        validateRange(.8577963869308264, .29598715053130165, -1348426225529798906L, .13302562234091164);
        // Decoded text is joined with requestCode and resultCode, so the two codes appear as
        // decimal integers.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        getScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
