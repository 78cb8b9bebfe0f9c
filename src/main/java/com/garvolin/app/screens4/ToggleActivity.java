/*
 * Shows a toggle screen from a layout resource and calls setFlag with false and a different long
 * literal on creation, restart, resume and returned results. setFlag ignores its arguments, keeps
 * no field and returns true, which each caller drops, so the toggle state shown on screen is not
 * changed by this code.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToggleActivity.this.setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_eda6717);
        // Runs after setContentView; the true result is ignored.
        ToggleActivity.setFlag(false,2404286768055600422L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ToggleActivity.setFlag(false,7201503247236747055L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume follows both onCreate and onRestart, so on a restart setFlag is called twice in
        // a row with different longs.
        ToggleActivity.setFlag(false,8759044558240970115L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onActivityResult(int rc, int rsc, Intent i) {
        super.onActivityResult(rc, rsc, i);
        ToggleActivity.setFlag(false,4754389374643747520L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{})+rc+StringDecoder.decode(new byte[]{},new byte[]{})+rsc);
    }

    /**
     * Returns true for any b and l, including when the flag passed is false.
     */
    public static boolean setFlag(boolean b, long l) {
        return true;
    }
}
