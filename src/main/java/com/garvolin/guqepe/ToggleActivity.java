/*
 * Inflates one layout and logs on create, pause and destroy, calling idFor with true, false and
 * true in turn. idFor returns one fixed long for either flag, so the toggled argument changes no
 * result. In onDestroy the log is written before idFor runs, the reverse of onCreate, where idFor
 * precedes setContentView.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ToggleActivity extends Activity {

    /**
     * The cast to T is unchecked; a mismatched view type fails with ClassCastException at the
     * caller's assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idFor(true);
        setContentView(R.layout.activity_com_garvolin_guqepe_awigeyin10550);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        idFor(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        idFor(true);
    }

    public static long idFor(boolean enabled) {
        return 2693248072348790931l;
    }
}
