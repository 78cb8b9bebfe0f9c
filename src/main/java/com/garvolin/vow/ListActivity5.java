/*
 * Activity that inflates one layout and calls applyTheme at creation, on activity results and on
 * pause, plus computeSeed on restart. Both helpers return constants and ignore their arguments, so
 * the seed and factor literals passed in change nothing; only the layout and the log lines are
 * observable.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it cannot rely on any view of this screen.
        applyTheme(-2527547683714069615L, 0.02188456F, false);
        setContentView(R.layout.activity_com_garvolin_vow_kanagocey823);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyTheme(-287301178530621739L, 0.5585851F, false);
        // Logs the request and result codes; the Intent data is left unread.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        applyTheme(-8551799266459057357L, 0.58956414F, false);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeSeed(0.7804977F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The float factor is ignored; the same long comes back on every call.
     */
    public static long computeSeed(float factor) {
        return 4196344100368998931L;
    }

    public static boolean applyTheme(long seed, float factor, boolean flag) {
        return true;
    }
}
