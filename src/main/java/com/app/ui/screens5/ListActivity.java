/*
 * An Android screen that passes an amount and a rate to a static helper in onCreate, onPause and
 * onActivityResult, and checks readiness on restart. Each callback also logs a debug line. When a
 * launched activity returns, the request and result codes are joined into the log message between
 * decoded strings. The helpers hold no state and return constants, so none of these calls alters
 * what the screen shows.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyRate(-1319133535, 0.6599388671381528);
        // String concatenation turns the int codes into decimal text, e.g. request 3 and result -1
        // appear as 3 and -1.
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
        );
    }

    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        applyRate(1027102758, 0.14318164212768703);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_cuya4937);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyRate(-434329478, 0.13769685363971473);
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            ""
        );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady();
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    /**
     * Returns false on every call; onRestart ignores the answer.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same value whatever amount and rate are given, e.g. amount 10 with rate 0.5
     * still yields 0.24439538754484458.
     */
    public static double applyRate(int amount, double rate) {
        return 0.24439538754484458;
    }

}
