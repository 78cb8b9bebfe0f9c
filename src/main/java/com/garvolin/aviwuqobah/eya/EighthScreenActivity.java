/*
 * Inflates one screen's layout in onCreate, and each overridden lifecycle callback calls a static
 * helper and writes a debug log entry. Each helper returns a fixed literal without reading its
 * arguments. No fields are kept, so the callbacks share no state.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthScreenActivity extends Activity {

    public static void init() {
    }

    /**
     * The result is always 0.045508444f; time and value are not read.
     */
    public static float updateState(long time, double value) {
        return 0.045508444f;
    }

    public static float computeWeight(float weight, int count, double ratio, int offset) {
        return 0.8415913f;
    }

    public static int getIndex(long seed) {
        return -674161492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // computeWeight returns 0.8415913f for any input, so these arguments only satisfy its
        // signature.
        computeWeight(0.52525437f, 1507588093, 0.3010287366759805D, 507239475);
        
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_kutohale9316);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onRestart() {
        super.onRestart();

        init();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onStart() {
        super.onStart();

        getIndex(-7591469224966229872L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


}
