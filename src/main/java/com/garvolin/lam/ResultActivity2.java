/*
 * Activity that inflates its layout, logs lifecycle events and, when a launched activity returns,
 * logs the request and result codes. getBaseRatio runs on create and on each result. updateDisplay
 * runs on destroy and restart with a freshly decoded label. Both read no fields and return
 * constants, 0.31920177787645376 and true, so the callbacks can fire in any order without
 * affecting each other.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import codec.obfuscation.bytes.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity2 extends Activity {
    /**
     * The view type comes from the assignment target, so a mismatch throws ClassCastException at
     * the caller, and an id missing from the layout gives null.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.activity_com_garvolin_lam_miq5237);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static double getBaseRatio() {
        return 0.31920177787645376;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateDisplay(false, 0.687940364379629, StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    /**
     * Returns true for any flag, value and label, and a null label is accepted because no argument
     * is read.
     */
    public static boolean updateDisplay(boolean flag, double value, String label) {
        return true;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateDisplay(true, 0.2796026864846932, StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getBaseRatio();
        // String concatenation appends the int codes in decimal, for example resultCode -1 for
        // RESULT_OK or 0 for RESULT_CANCELED. The data Intent is not read, so a null data from a
        // cancelled activity raises no error.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+ StringDecoder.decode(new byte[]{},new byte[]{})+resultCode);
    }
}
