/*
 * Each overridden callback (onCreate, onActivityResult, onResume and onRestart) calls
 * validateInput with its own fixed arguments and logs the step. validateInput returns true without
 * reading its inputs, and every call discards that result. No callback branches on validation, so
 * the screen behaves the same whatever the arguments are.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so nothing at this point could look up views from the
        // layout.
        validateInput(0.5142548F, 145058959, 0.9614418F, 1564542622);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_enubozogax897);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        validateInput(0.5583982F, 210431194, 0.8642419F, 943661892);
    }

    @Override
    public void onResume() {
        super.onResume();
        validateInput(0.15758026F, 1800396726, 0.7560919F, -815969203);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // onRestart is followed by onStart and onResume, so on a return to this screen
        // validateInput runs here and again in onResume.
        validateInput(0.3689906F, 1040560210, 0.52979666F, 1992948047);
    }

    public static boolean validateInput(float ratio, int index, float value, int count) {
        // Returns true for every input, including NaN ratios and negative counts such as the
        // -815969203 passed from onResume.
        return true;
    }
}
