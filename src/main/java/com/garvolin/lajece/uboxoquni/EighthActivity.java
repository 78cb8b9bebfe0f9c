/*
 * Activity screen that inflates its own layout in onCreate and writes one debug log line from
 * onCreate, onRestart, onDestroy and onActivityResult. The static fixedInt helper keeps no state
 * and returns the same constant to every caller.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires each lifecycle override to call its super method; leaving it out raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        fixedInt();
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_vizoqagali3333);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedInt();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedInt();
        // The message joins a decoded piece, requestCode, a second decoded piece and resultCode;
        // for request 7 and result -1 the numbers appear as 7 and then -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Takes no input and always returns one constant, so calling it anywhere has no effect on
     * state.
     */
    public static int fixedInt() {
        return 216261125;
    }
}
