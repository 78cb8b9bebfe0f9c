/*
 * An Activity that inflates its layout, calls initHelpers and logs in onCreate. In
 * onActivityResult it passes a decoded string to textWidth and logs the request and result codes.
 * The static text helpers each return a fixed value or do nothing and keep no state, so they can
 * be called in any order.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TextHelperActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_neqebijolu9612);
        initHelpers();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The returned width is discarded; textWidth does not read its argument, so the decoded
        // text has no effect on the result.
        textWidth(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Delegates to findViewById; a mismatched target type fails with ClassCastException where the
     * result is assigned.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    /**
     * Called after setContentView in onCreate, but its body is empty, so nothing depends on that
     * order.
     */
    public static void initHelpers() {
    }

    /**
     * Returns the same float for any text, bold, size and flags; a null text is not dereferenced.
     */
    public static float measureText(String text, boolean bold, float size, int flags) {
        return 0.95310026F;
    }

    /**
     * Returns a fixed double for any text, including null.
     */
    public static double textWidth(String text) {
        return 0.9670263719720134;
    }

    /**
     * Returns the same fixed float on every call.
     */
    public static float defaultSpacing() {
        return 0.23747385F;
    }

    /**
     * Returns false for any index and key.
     */
    public static boolean isMatch(int index, String key) {
        return false;
    }
}
