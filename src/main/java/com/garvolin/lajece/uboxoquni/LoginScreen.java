/*
 * An Android activity that sets its layout in onCreate and, in onCreate, onStart, onRestart and
 * onActivityResult, calls getAlpha and writes a debug log entry. getAlpha returns one fixed float
 * for any id, so these calls leave the activity unchanged, and the callbacks share no state.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginScreen extends Activity {
    /**
     * Typed lookup helper: the generic return lets findViewById's result be assigned to any View
     * subtype without a cast, and the assignment throws ClassCastException at runtime if the id
     * names a different view type.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded text pieces with requestCode and resultCode, so both codes
        // appear in the debug log for each delivered result.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        getAlpha(-8381209965932385196L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(-1907764969204495319L);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_ujutufob3836);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getAlpha(4479240110124597629L);
    }

    @Override
    public void onStart() {
        super.onStart();
        getAlpha(-2122642354400577599L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Ignores userId and always returns the same float.
     */
    public static float getAlpha(long userId) {
        return 0.9297292f;
    }
}
