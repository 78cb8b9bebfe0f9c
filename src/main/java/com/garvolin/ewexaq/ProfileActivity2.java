/*
 * A profile screen whose callbacks alternate two text helpers: measureText runs in onCreate and
 * onPause, and formatValue runs in onStart and on activity results. Both helpers take decoded
 * strings and numbers, ignore them and return constants, and the callers keep neither result. No
 * fields exist, so the helpers share no state.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity2 extends Activity {
    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Here the log comes before the helper call; swapping the two changes nothing, since
        // formatValue has no side effects.
        formatValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6285999f, 0.12358726372231466);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ewexaq_lixufazu2564);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        formatValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7309482f, 0.05106370004745231);
    }

    @Override
    public void onPause() {
        super.onPause();
        measureText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same value for any tag, null included; nothing is measured.
     */
    public static double measureText(String tag) {
        return 0.230583525769129;
    }

    /**
     * Ignores prefix, value and base.
     */
    public static String formatValue(String prefix, float value, double base) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
