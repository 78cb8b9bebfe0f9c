/*
 * Shows one layout and writes debug log lines at several lifecycle points, calling its own static
 * helpers along the way. The helpers return fixed literals that do not depend on their arguments.
 * Every call in the lifecycle overrides drops the returned value, so what the screen does comes
 * from the layout set in onCreate and from the Activity base class.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.app.util.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigActivity extends Activity {
    /**
     * Returns 0.7237766252906616 for any base, token and quick. The calls in onStart (quick true)
     * and onActivityResult (quick false) therefore get the same value.
     */
    public static double loadConfig(int base, String token, boolean quick) {
        return 0.7237766252906616;
    }

    public static float measureWidth(boolean rotated, float multiplier, double seedPrice, float opacity) {
        return 0.51673895F;
    }

    public static double readOffset(int salt, long timestamp) {
        return 0.8339819939987111;
    }

    public static String buildPrefix(String text, float ratio) {
        return StringDecoder.b64Decode(new byte[]{}, new byte[]{});
    }

    /**
     * Like buildPrefix, the result comes from StringDecoder.b64Decode on two byte arrays built
     * fresh on each call. Neither name nor chance takes part in it.
     */
    public static String buildMessage(String name, float chance) {
        return StringDecoder.b64Decode(new byte[]{}, new byte[]{});
    }

    /**
     * Generic wrapper over findViewById. The caller's target type drives an unchecked cast, so a
     * wrong type fails with ClassCastException at the caller's assignment. Before setContentView
     * has run, the lookup finds nothing and returns null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android throws SuperNotCalledException when a
        // lifecycle override skips it.
        super.onCreate(savedInstanceState);
        buildMessage(StringDecoder.b64Decode(new byte[]{}, new byte[]{}), 0.5643659F);
        // Inflates the layout; findView lookups only succeed after this line.
        setContentView(R.layout.activity_com_garvolin_nutiqa_oranoguh7337);
        Log.d(StringDecoder.b64Decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        loadConfig(-1994057733, StringDecoder.b64Decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.b64Decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        readOffset(203268810, 8528690213931993316L);
        Log.d(StringDecoder.b64Decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        loadConfig(-897649934, StringDecoder.b64Decode(new byte[]{}, new byte[]{}), false);
        // The message is built by concatenation as a decoded prefix, requestCode, a decoded
        // separator, then resultCode.
        Log.d(StringDecoder.b64Decode(new byte[]{}, new byte[]{}),
                StringDecoder.b64Decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.b64Decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
