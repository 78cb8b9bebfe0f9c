/*
 * Android screen that inflates its layout in onCreate and logs in onCreate, onPause, onRestart and
 * onActivityResult, each after the superclass call. Static helpers called with literal arguments
 * return fixed constants or a decoded string and ignore their inputs, so the callbacks share no
 * state. onActivityResult logs requestCode and resultCode joined with decoded separators.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper ignores both longs and the flag, so nothing here affects the layout inflated
        // next.
        dummyMethod_decodeText(-7798281484754744036L, -650034135151375579L, false);

        setContentView(R.layout.activity_com_garvolin_uhoti_iqawugo5832);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        // onPause and onRestart share this helper with different int literals. Its return is
        // fixed, so the two calls behave the same.
        dummyMethod_fixedLong(StringDecoder.decode(new byte[] {}, new byte[] {}), 1598358160, StringDecoder.decode(new byte[] {}, new byte[] {}), 1848295443);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        dummyMethod_fixedLong(StringDecoder.decode(new byte[] {}, new byte[] {}), -64251087, StringDecoder.decode(new byte[] {}, new byte[] {}), 505411460);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns the decoded string for any d.
     */
    public static String dummyMethod_decodeLabel(float d) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }public static float dummyMethod_calculateWeight(float p, boolean p2, boolean p3, boolean p4) {
        return 0.5159812F;
    }
    /**
     * Returns -4116342686412795905L without reading either string or either int.
     */
    public static long dummyMethod_fixedLong(String e, int p2, String p3, int p4) {
        return -4116342686412795905L;
    }
    public static String dummyMethod_decodeText(long p, long p2, boolean p3) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // The helper runs before the result is logged, and the weight it returns is not kept.
        dummyMethod_calculateWeight(0.8921862F, false, true, true);

        // For requestCode 2 and resultCode 0, the message is a decoded piece, then "2", then
        // another decoded piece, then "0".
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

}
