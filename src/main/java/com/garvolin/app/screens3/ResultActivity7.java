package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity7 extends Activity {

    /**
     * Casts the found view to T; an id missing from the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScaleFactor();

        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_navacodutu10741);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();

        checkAvailability(true, false, 0.7517784695401468d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        getScaleFactor();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Logs requestCode and resultCode joined by decoded text before calling checkAvailability;
        // the Intent is passed only to the superclass.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        checkAvailability(true, false, 0.6799759537079326d);
    }

    /**
     * Returns the same float regardless of lifecycle state.
     */
    public static float getScaleFactor() {
        return 0.25314718f;
    }

    /**
     * Returns false for any flags and factor.
     */
    public static boolean checkAvailability(boolean fast, boolean preferCache, double factor) {
        return false;
    }

}
