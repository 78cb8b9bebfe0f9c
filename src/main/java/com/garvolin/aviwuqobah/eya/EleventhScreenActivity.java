/*
 * Inflates one screen's layout in onCreate and writes a debug log entry from onCreate, onRestart,
 * onResume and onDestroy. Around those logs it calls isEnabled, which always answers false, and
 * formatLabel, whose result comes from StringDecoder.decode and not from its own parameters. The
 * class has no fields, so nothing carries over from one callback to the next.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class EleventhScreenActivity extends Activity {

    public static boolean isEnabled(float value, int count) {
        // Always false; value and count are not consulted.
        return false;
    }

    public static String formatLabel(String first, String second, float scale, long id) {
        // The label comes only from StringDecoder.decode; first, second, scale and id play no part
        // in it.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_luhimak9845);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

        isEnabled(0.51041186F, 842648809);
    }


    @Override
    public void onRestart() {
        super.onRestart();

        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8554887F, 151320745039973495L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onResume() {
        super.onResume();

        isEnabled(0.78649753F, -791298408);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20723176F, 6491765152442689602L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


}
