package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondScreen extends Activity {

    /**
     * Generic wrapper over findViewById; the caller's target type drives an unchecked cast, so a
     * mismatch throws ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_uzorexavag2314);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Ignores equity and returns the same float every time.
     */
    public static float parseValue(String equity) {
        return 0.53886145f;
    }

    /**
     * The double argument is not read; the string comes from StringDecoder on two empty arrays.
     */
    public static String formatLabel(double hashes) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        formatLabel(0.6861576822981089);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Here the log entry comes before formatLabel, the reverse of onResume.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        formatLabel(0.5677575206089819);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        parseValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
