/*
 * Sets a layout on create and logs on create, start and destroy. initSession runs once before the
 * layout is set, and getPhaseOrThrow runs on every start and again on destroy. getPhaseOrThrow
 * returns a fixed float and initSession has an empty body; neither stores anything, so start and
 * destroy see the same result.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initSession has an empty body, so the two ints, the long and the decoded label are not
        // kept.
        initSession(-721179604, -50670361056509667L, -1552995510, StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_garvolin_nutiqa_yogam7313);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        // On destroy the log is written first and the helper called after, the reverse of onStart;
        // the order does not matter, because nothing is stored.
        getPhaseOrThrow(-4344421979658509090L, -3167325174629228070L, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();

        getPhaseOrThrow(-4225683164597208816L, -4997472017359251799L, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * The body only returns 0.6730173F; it contains no throw statement, so neither caller can fail
     * here.
     */
    public static float getPhaseOrThrow(long retryCount, long seed, String type) {
        return 0.6730173F;
    }

    /**
     * The body is empty and ignores all four arguments.
     */
    public static void initSession(int first, long value, int second, String label) {}
}
