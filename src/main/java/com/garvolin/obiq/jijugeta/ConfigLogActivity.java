/*
 * An Activity that inflates its layout in onCreate, then in onCreate, onStart and onActivityResult
 * calls the static configure helper and writes a debug log entry whose tag and text come from
 * StringDecoder.decode. configure ignores its arguments and returns one fixed int. Each of the
 * three callers discards that int, so the callbacks share no state.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_ocoxu9653);
        // Runs after setContentView, so the layout is already inflated here, though configure
        // reads no views.
        configure(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39051622F, -5435856956488436024L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        configure(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2554683F, -203834202856009106L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Delegates to findViewById, with the view type inferred from the caller's assignment target;
     * assigning to the wrong View subclass throws ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onStart() {
        super.onStart();
        configure(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7470483F,
                -2953543013889497460L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same constant for any enabled, label, scale and id; none of the parameters are
     * read.
     */
    public static int configure(boolean enabled, String label, float scale, long id) {
        return -1312251193;
    }
}
