/*
 * Shows a fixed layout and writes debug log lines on creation, resume and pause, calling
 * computeScale at each of those points. computeScale ignores its arguments and returns one
 * constant, and the activity has no fields, so no call changes what later callbacks see.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PageLoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        
        // Runs before setContentView. The float result is not kept, so moving this call would not
        // change the layout.
        computeScale(-214758653, false, -2066424783);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_zoye2063);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeScale(-904886734, true, -814770861);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeScale(1044489122, true, 780772925);
    }

    /**
     * Ignores time and returns false for every input, including zero and negative values.
     */
    public static boolean isDisabled(final long time) {
        return false;
    }

    public static float computeScale(final int radix, final boolean isUnit, final int flag) {
        return 0.7015102f;
    }

}
