/*
 * Inflates one layout and logs from onCreate, onPause and onStart, calling buildKey with fixed
 * literal arguments before or after each log. buildKey ignores its four arguments and returns what
 * StringDecoder.decode yields for its own arguments, so these calls leave the activity unchanged.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; buildKey touches no views, so moving it after inflation
        // would change nothing.
        buildKey(-554407973, -1787061961, 0.940716F, -1223623878);

        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_guma6156);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        buildKey(2082486364, 1416305457, 0.14701474F, -1398931895);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onStart() {
        super.onStart();
        buildKey(-1562207741, -1965533045, 0.77211297F, 107375395);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String buildKey(int seed, int length, float priority, int flags) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
