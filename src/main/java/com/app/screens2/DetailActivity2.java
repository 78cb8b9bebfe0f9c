/*
 * Inflates a layout and, in the create, pause and destroy callbacks, calls readValue with a float
 * constant and a decoded string, discarding the double it returns. onActivityResult calls
 * scaleFactor, then logs the request and result codes. Both helpers return fixed values without
 * reading their parameters, so no state flows between callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity2 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readValue runs before the layout is set; its result is dropped, and it never reads the
        // decoded string it is given.
        readValue(0.89544356F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_qubeqa5669);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readValue(0.31383753F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        readValue(0.16243142F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleFactor(0.39382482F, 0.9957381F);
        // Concatenates decoded pieces with requestCode and resultCode in that order; for request 7
        // and result -1, the digits "7" and "-1" appear where those values go.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * T is inferred from the assignment target, so a mismatched view type throws
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 0.48996044063926036 for any modifier and tag.
     */
    public static double readValue(float modifier, String tag) {
        return 0.48996044063926036;
    }

    /**
     * Returns 0.7997005F regardless of range and duration.
     */
    public static float scaleFactor(float range, float duration) {
        return 0.7997005F;
    }
}
