/*
 * A screen whose lifecycle callbacks each call a static helper and then log: saveDraft runs after
 * a result returns, on restart and on destroy, and a weighting helper runs once before the layout
 * is set. No field holds a draft, so the helpers share no state, and every helper ignores its
 * inputs.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DraftScreen extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // saveDraft reports false here and at every other call site; the value is not checked, so
        // the callback continues the same way either way.
        saveDraft();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name argument is itself produced by StringDecoder.decode on empty arrays;
        // computeWeightedTotal ignores it along with the other three values.
        computeWeightedTotal(StringDecoder.decode(new byte[]{}, new byte[]{}), -1022929001362853391L, 0.10559881f, 0.8861321119240598);
        setContentView(R.layout.activity_com_garvolin_ofa_sewucaner8532);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        saveDraft();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        saveDraft();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns one constant; a null name, zero weight or NaN ratio yields the same int without any
     * exception.
     */
    public static int computeWeightedTotal(String name, long total, float weight, double ratio) {
        return -763895899;
    }

    /**
     * The text is never parsed, so null or malformed input gives the same code as valid input.
     */
    public static int parseCode(String text) {
        return -1514468677;
    }

    public static String buildLabel(boolean flag, float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean saveDraft() {
        return false;
    }
}
