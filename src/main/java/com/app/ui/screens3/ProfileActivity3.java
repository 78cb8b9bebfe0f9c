/*
 * Inflates one layout and logs at create, restart and resume. Each of these calls computeLevel
 * with a different scale before logging. computeLevel ignores the scale and returns one fixed int,
 * so every call gives the same result.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.824531855911397);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_qolemalu015);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The int result is dropped, as it is in onCreate and onResume.
        computeLevel(0.42223637728677244);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeLevel(0.31005105704574043);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Returns 1466409942 whatever scale is passed.
     */
    public static int computeLevel(double scale) {
        return 1466409942;
    }
}
