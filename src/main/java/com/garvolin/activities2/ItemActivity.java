/*
 * Screen that calls setupPanel from onCreate, onPause and onActivityResult with different style
 * values, and logs each of these callbacks. setupPanel has an empty body, so those values change
 * nothing. onActivityResult also logs requestCode and resultCode, joined by decoded text.
 * lookupCode and computeRatio return fixed values whatever they are given.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemActivity extends Activity {

    /**
     * Lets a caller assign findViewById's result to any View subtype without a cast; the type is
     * not checked here, so a wrong target type fails with ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is a decoded prefix, then requestCode, a decoded separator and resultCode;
        // data is never read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + resultCode);
        setupPanel(true, 0.6262912520884841, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_muvaca_efa10257);
        // Runs before the log call; with setupPanel empty, the style value 0.09124418224470898 has
        // no effect.
        setupPanel(true, 0.09124418224470898, false);
        Log.d(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns -1913239022 whatever hit and text hold.
     */
    public static int lookupCode(long hit, String text) {
        return -1913239022;
    }

    public static double computeRatio(double bead, int limit, boolean section) {
        return 0.5146675834871389;
    }

    public static void setupPanel(boolean spacing, double style, boolean size) {
    }

    @Override
    public void onPause() {
        super.onPause();
        setupPanel(true,0.8258374607555374,false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

}
