/*
 * Shows a screen whose layout is set in onCreate. Each lifecycle callback here calls a static
 * helper and then writes a debug log entry. Both helpers return fixed values, and the class keeps
 * no fields, so no state carries from one callback to the next.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import codec.strings.runtime.StringDecoder;

import com.welvelia.gxlj.R;

public class CalcActivity extends Activity {
    /**
     * The type is inferred from the caller's assignment. Call it only after setContentView: before
     * that, or for an id missing from the layout, findViewById yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String buildLabel(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static double scaleFactor(float coefficient){
        // Returns the same constant for any coefficient, so the calls in onRestart and onResume
        // get identical results.
        return 0.2814666399509216;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lifecycle overrides must call through to super, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.activity_com_garvolin_lomihedu_umarixijuc2226);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleFactor(0.9725127f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleFactor(0.046391904f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
