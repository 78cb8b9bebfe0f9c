/*
 * Sets its layout and, in four callbacks, runs a static helper and then logs with a decoded tag.
 * isInRange returns false whatever the value and limit are; for example, 0.9648936 against
 * 0.5748302 in onCreate still gives false. measureDelay and buildLabel also ignore their
 * parameters, and findView is a typed wrapper over findViewById that spares a caller the cast.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MeasureActivity2 extends Activity {

    public static long measureDelay(double scale, float low, float high) {
        return 357615829598492202L;
    }

    public static boolean isInRange(float value, float limit) {
        return false;
    }

    public static String buildLabel(double weight, long seed, int count, int offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * T is inferred at the call site, so a wrong view type shows up as a ClassCastException there,
     * and null comes back when the id is not in the current layout.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        isInRange(0.24224967F, 0.57010627F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the helper call here; the order does not matter because
        // isInRange reads no views.
        setContentView(R.layout.activity_com_garvolin_muvaca_koneqaged5757);

        isInRange(0.9648936F, 0.5748302F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();

        isInRange(0.45417738F, 0.5413923F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        // buildLabel ignores its weight, seed, count and offset; the label comes from the decoder
        // and is not kept.
        buildLabel(0.443157435030598, -6156662072070434739L, 999414462, 1283257366);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
