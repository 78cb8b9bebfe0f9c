/*
 * Inflates a layout and calls computeRatio on create and restart. It calls loadTitle on start and
 * whenever a launched activity returns. onActivityResult logs the request and result codes by
 * joining decoded strings with the two ints. Both helpers are static and stateless, so each
 * callback's calls are independent of the others.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity3 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_uyojo6143);
        // Passes the same enabled flag as onRestart but a different stamp, ratio and count; both
        // calls get the same constant back.
        computeRatio(631711169065835406L, 0.8172338066245867, -1217959866, true);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    
    @Override
    public void onStart() {
        super.onStart();
        loadTitle();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // On a restart Android runs onRestart before onStart, so computeRatio runs here just
        // before loadTitle runs in onStart.
        computeRatio(-6850266449269872265L, 0.19020913179671994, -1000820807, true);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

        @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        loadTitle();
        // String concatenation turns the two ints into decimal text: for example, request 1 and
        // result -1 appear as "1" and "-1" between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    /**
     * Builds its result with a fresh decode call each time; nothing is cached between calls.
     */
    public static String loadTitle() {
        String _val = StringDecoder.decode(new byte[] {}, new byte[] {});
        
        return _val;
    }

    /**
     * Returns a fixed float; stamp, ratio, count and enabled are ignored.
     */
    public static float computeRatio(long stamp, double ratio, int count, boolean enabled) {
        float _val = 0.8143013F;
        
        return _val;
    }
}
