/*
 * An activity that inflates its layout in onCreate and writes debug log lines in onCreate and
 * onStart. Each callback first calls the static lookupLabel helper with fixed arguments. Log tags
 * and most messages come from StringDecoder.decode. The callbacks share no fields or other state.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class BootLogActivity extends Activity {
    /**
     * Generic lookup, so callers get a typed view without a cast; T is inferred from the
     * assignment target, and a mismatched type fails only at that assignment.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
    public static void resetState() {
    }

    /**
     * Both arguments are ignored, so the result depends only on what StringDecoder.decode returns
     * for the arrays passed here.
     */
    public static String lookupLabel(int size, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLabel(1999589481, true);
        // Any view lookup through findView works only after this call has inflated the layout.
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_qobo6650);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onStart() {
        super.onStart();
        lookupLabel(-197068029, false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }



}
