/*
 * Drives an Android activity's lifecycle through static helpers and debug logging, with log tags
 * and message pieces produced by StringDecoder.decode. onCreate calls isEnabled before inflating
 * the layout. onActivityResult calls it again and logs the request and result codes. onStart calls
 * getLabelCode and onRestart calls formatLabel. Each helper ignores its arguments: isEnabled
 * yields true, getLabelCode a fixed int, and formatLabel whatever the decoder returns for two
 * empty arrays.
 */
package com.garvolin.uhoxap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.49348382112607847, 8430760282064252817L, true);
        setContentView(R.layout.activity_com_garvolin_uhoxap_uzo720);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static boolean isEnabled(double value, long flag, boolean strict) {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        isEnabled(0.49803704795948733, 3252899347188003376L, true);
        // requestCode and resultCode are turned into decimal text by string concatenation between
        // the decoded pieces.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();

        getLabelCode(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static int getLabelCode(String title, String tag) {
        return 771581363;
    }

    @Override
    public void onRestart() {
        super.onRestart();

        formatLabel(StringDecoder.decode(new byte[] {}, new byte[] {}), -594309034, 0.45796f);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static String formatLabel(String name, int length, float size) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
