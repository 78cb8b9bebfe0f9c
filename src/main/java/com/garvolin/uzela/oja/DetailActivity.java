/*
 * Inflates a fixed layout and writes debug log lines across creation, restart, start and destroy.
 * recordValue and formatLabel are static helpers invoked at creation, restart and destruction.
 * recordValue yields one fixed long and formatLabel yields StringDecoder.decode of two empty byte
 * arrays, so neither depends on its argument or on instance state.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView. Since recordValue reads nothing, this order has no effect on
        // the layout.
        recordValue(0.8779838f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uzela_oja_ajobog8341);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        formatLabel(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, so teardown has begun. recordValue touches no views or
        // fields, so the late call has nothing to act on.
        recordValue(0.01752758f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long recordValue(final float entry, final String timeout) {
        return 943919738862852120L;
    }

    /**
     * nonce is not read, and the result is the same decode call every time.
     */
    public static String formatLabel(final boolean nonce) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
