/*
 * A screen that passes a different float literal to the static updateState helper from onCreate,
 * onPause, onResume and onActivityResult, logging a debug entry with each call. In onCreate the
 * layout is inflated and logged before updateState runs, whereas the other callbacks call
 * updateState first. updateState ignores its argument and returns false, so the values passed do
 * not change any outcome.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.crypto.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhPageActivity extends Activity {
    /**
     * The cast to the caller's View subtype is unchecked, so a wrong type raises
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ularival_cipecu6528);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        updateState(0.9850043F);
    }

    @Override
    public void onPause() {
        super.onPause();

        updateState(0.5091107F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        updateState(0.107403934F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        updateState(0.3524716F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static boolean updateState(float f) {
        return false;
    }

}
