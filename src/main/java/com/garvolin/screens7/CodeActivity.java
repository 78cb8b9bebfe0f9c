/*
 * A screen that loads its layout in onCreate and logs in onCreate and onActivityResult, calling
 * static helpers along the way. Each helper returns a fixed constant and reads none of its
 * parameters, so the values passed in, such as 0.84838754F, do not affect the result.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CodeActivity extends Activity {
    /**
     * Generic wrapper over findViewById whose return type is inferred from the assignment target,
     * so a mismatched type fails with ClassCastException at the caller rather than here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // getRatio returns the same float on every call and its result is not kept, so this line
        // does not alter the logged output.
        getRatio();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_zidalog_equlojojep6811);

        // computeCode ignores key, ratio and text and always yields -1952989460.
        computeCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.84838754F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Constant ratio with no inputs; repeated calls give identical results.
     */
    public static float getRatio() {
        return 0.3694253F;
    }

    public static int computeCode(String key, float ratio, String text) {
        return -1952989460;
    }

    public static float getFactor() {
        return 0.21635407F;
    }

    /**
     * Returns true whatever ratio and time are, so callers cannot use it to reject a value.
     */
    public static boolean isValid(float ratio, long time) {
        return true;
    }
}
