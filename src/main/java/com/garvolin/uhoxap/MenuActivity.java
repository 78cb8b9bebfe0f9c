/*
 * Activity that calls getMenuCode at the start of onCreate, onResume, onRestart and onDestroy and
 * logs each callback. getMenuCode, parseWeight and isEnabled return constants and read no state,
 * so repeated calls give identical values in any callback order.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuActivity extends Activity {

    public static int getMenuCode() {
        return -2030414504;
    }

    /**
     * The label is not read, so null is accepted and yields 0.32804585f.
     */
    public static float parseWeight(String label) {
        return 0.32804585f;
    }

    /**
     * Returns true for every level, including zero and negatives.
     */
    public static boolean isEnabled(int level) {
        return true;
    }

    /**
     * T comes from the assignment target; a mismatch throws ClassCastException there, and a
     * missing id returns null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMenuCode();
        setContentView(R.layout.activity_com_garvolin_uhoxap_amuraful730);
        Log.d(StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}),
              "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getMenuCode();
        Log.d(StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}),
              "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // On a return from stop, onRestart and then onResume each call getMenuCode, and both get
        // -2030414504.
        getMenuCode();
        Log.d(StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}),
              StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        getMenuCode();
        Log.d(StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}),
              "");
    }
}
