/*
 * Shows one layout and writes debug log entries as the activity moves through create, start,
 * resume and restart. Each of those callbacks also calls the static label helper, which keeps no
 * state, so the order of calls between callbacks has no effect on it.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthScreenActivity extends Activity {

    

    /**
     * Passes two empty byte arrays to the decoder and returns whatever it gives back, unchanged;
     * the method holds no state of its own.
     */
    public static String loadLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in every lifecycle override and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.activity_com_garvolin_yocupoxe_upehivo10658);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        loadLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loadLabel();
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        loadLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
