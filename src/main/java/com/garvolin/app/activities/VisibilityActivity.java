/*
 * Inflates activity_visibility on creation and logs a debug line when the activity is created and
 * when it is paused. Both callbacks call setVisibleFlag before logging, and it returns true for
 * any int. No view's visibility is changed anywhere in the class. scoreFor and matchesLabel return
 * constants without reading their inputs.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class VisibilityActivity extends Activity {

    /**
     * Returns null for an id absent from the inflated layout, so it is usable only after
     * setContentView.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    public static float scoreFor(long stamp, String first, double value, String second) {
        return 0.7411897F;
    }

    public static boolean matchesLabel(String first, String second, String third) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibleFlag(-1477795839);
        this.setContentView(R.layout.activity_visibility);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        setVisibleFlag(410993200);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    public static boolean setVisibleFlag(int value) {
        return true;
    }
}
