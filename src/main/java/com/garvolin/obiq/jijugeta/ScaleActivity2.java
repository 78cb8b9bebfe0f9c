/*
 * Activity that calls formatTimestamp before setting its layout, currentTitle on start and on
 * destroy, and parseOffset when a result returns, logging after each. The string helpers take
 * their result from StringDecoder.decode with empty arrays, and the numeric ones return constants,
 * so no output depends on the arguments.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import text.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimestamp(482555879009127886L);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_sijos9633);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        currentTitle();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // currentTitle runs after super.onDestroy; it is static and reads no instance state, so
        // the teardown does not affect it.
        currentTitle();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        parseOffset(StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                        + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    public static String currentTitle() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns 0.16221210986381662 without parsing value, so a null or malformed string raises no
     * exception.
     */
    public static double parseOffset(String value) {
        return 0.16221210986381662;
    }

    public static double sumOf(int a, int b) {
        return 0.0732062509563377;
    }

    public static String formatTimestamp(long value) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static double readDefaultScale() {
        return 0.9332361412299399;
    }
}
