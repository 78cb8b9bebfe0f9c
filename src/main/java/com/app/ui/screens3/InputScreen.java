/*
 * Activity that sets one layout and calls validateInput from its creation, pause, resume, restart
 * and activity-result callbacks, logging a debug line in each. validateInput reads none of its
 * three arguments and answers false every time, so the differing flags and floats passed from each
 * callback lead to the same outcome. The result-callback log joins the request and result codes
 * between two decoded strings.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class InputScreen extends Activity {
    /**
     * Answers false for any combination of flag, float and string, even when the first argument is
     * true.
     */
    public static boolean validateInput(boolean valid, float id, String input) {
        return false;
    }

    /**
     * Inicialización de la actividad.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_top028);
        validateInput(true, 0.33363116F, StringDecoder.decode(new byte[]{}, new byte[]{}));

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onPause() {
        super.onPause();
        validateInput(false, 0.61728907F, StringDecoder.decode(new byte[]{}, new byte[]{}));

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");

    }

    @Override
    public void onResume() {
        super.onResume();
        validateInput(false, 0.059782684F, StringDecoder.decode(new byte[]{}, new byte[]{}));

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");

    }

    @Override
    public void onRestart() {
        super.onRestart();

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
            // Unlike the other callbacks, onRestart logs before validating; as validateInput
            // changes nothing, swapping the two lines would not alter behaviour.
            validateInput(false, 0.81700516F, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        validateInput(false, 0.045081735F, StringDecoder.decode(new byte[]{}, new byte[]{}));

            Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);

    }
}
