/*
 * A screen that calls loadLabel in onCreate and onActivityResult and transformColor in onResume
 * and onPause, each followed by a debug log. loadLabel gives whatever StringDecoder.decode returns
 * for its inline arrays, and transformColor returns a fixed double. The index and color arguments
 * therefore have no influence on either result.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadLabel runs before setContentView and does not touch any views, so it needs no layout
        // yet.
        loadLabel(-20298777, 1706662924);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_xulox3356);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The progress and color passed here differ from those in onPause, but transformColor
        // returns 0.8040344071003293 for both.
        transformColor(0.31822437F, 282168286);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        transformColor(0.20092702F, -2087873097);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        loadLabel(-1545053727, 1367136993);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode);
    }

    /**
     * Ignores progress and color; any float and any int give the same double.
     */
    public static double transformColor(float progress, int color) {
        return 0.8040344071003293;
    }

    /**
     * Neither index nor originalIndex is read, so every pair of indices gives the same decoded
     * string.
     */
    public static String loadLabel(int index, int originalIndex) {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

}
