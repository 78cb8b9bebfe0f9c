/*
 * Inflates its layout and, on each result, creation, restart and start, calls updateScore with a
 * different set of fixed arguments and then writes a debug line. updateScore returns the same
 * double for every input, so none of these calls changes what the others see. onCreate calls it
 * before setContentView.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultRestartActivity extends Activity {

    /**
     * Casts the result of findViewById to the caller's expected View subtype; a mismatch throws
     * ClassCastException at the call site.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes enabled as true, as onRestart and onStart do; only onCreate passes false.
        updateScore(-954717755, 0.40979427f, true, -180736948);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateScore(1081969114, 0.7605408f, false, -965320567);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_edigusasam4928);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateScore(-691438525, 0.8104853f, true, 1384509420);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        updateScore(2109355324, 0.7531244f, true, 1340812885);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * Returns 0.8010200712241231 for any base, weight, enabled flag and bonus, including the
     * negative bases and bonuses used by the callbacks.
     */
    public static double updateScore(int base, float weight, boolean enabled, int bonus){
        return 0.8010200712241231d;
    }

}
