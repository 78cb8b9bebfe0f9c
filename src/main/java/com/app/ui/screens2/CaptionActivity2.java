/*
 * Activity that inflates its layout in onCreate and writes a debug log entry in onCreate, onResume
 * and onDestroy, calling buildCaption before each entry; it holds no fields, so the callbacks
 * share no state.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Screen that loads its layout and logs its lifecycle callbacks.
 */
public class CaptionActivity2 extends Activity {

    /**
     * Builds its result only from StringDecoder.decode on two fresh empty byte arrays, with no
     * parameters or fields involved.
     */
    public static String buildCaption() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}); }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in each lifecycle override; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        buildCaption();
        setContentView(R.layout.activity_com_garvolin_ojul_ineb_ugamipon3947);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
@Override
    public void onResume() {
        super.onResume();
        buildCaption();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }




    @Override
    public void onDestroy() {
        super.onDestroy();
        buildCaption();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
