package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_azejajobiy2352);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // Runs after the layout is set and the log is written. The order does not matter, since
        // computeScore uses no views.
        computeScore(-874634942,StringDecoder.decode(new byte[]{},new byte[]{}),0.9076682F);
    }

	@Override
    public void onPause() {
        super.onPause();
        // Both the negative size and the factor here are ignored.
        computeScore(-315169585,StringDecoder.decode(new byte[]{},new byte[]{}),0.39415032F);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
        // The log is written first and records requestCode and resultCode, which computeScore
        // never receives.
        computeScore(1844858487,StringDecoder.decode(new byte[]{},new byte[]{}),0.063087106F);
    }

	@Override
    public void onStart() {
        super.onStart();
        // onStart follows onCreate on every launch, so a fresh start runs the helper twice.
        computeScore(-150794642,StringDecoder.decode(new byte[]{},new byte[]{}),0.47574228F);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    /**
     * Returns 0.017021835F for any size, key or factor, including a null key.
     */
    public static float computeScore(int size, String key, float factor) {
        return 0.017021835F;
    }

}
