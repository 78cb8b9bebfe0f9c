/*
 * Activity that inflates its layout and logs on create, start and resume. Before each log it calls
 * the static fixedInt, which keeps no state.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class NinthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative and positive long arguments alike reach fixedInt unchanged and do not affect
        // its result.
        fixedInt(-8095670591189186639L, false, 1648222798971457146L, 0.548098F);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_vuc3810);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        fixedInt(-3025366720362480782L, true, -8759744824454107336L, 0.3907227F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedInt(-5886620750107469935L, true, 7018035484803918126L, 0.057038903F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Always returns -1687964936, whatever its four arguments are.
     */
    public static int fixedInt(long first, boolean flag, long second, float ratio) {
        return -1687964936;
    }
}
