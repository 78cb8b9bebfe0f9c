/*
 * Sets a fixed layout and logs debug entries at creation, restart, pause, destruction and on an
 * activity result, calling one static helper in each. Every helper returns a constant or has an
 * empty body, whatever its arguments. The callbacks therefore share no state, and the only
 * ordering they need is the Android rule that each override calls its super method first.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenEightActivity extends Activity {

    /**
     * Ignores the float and returns whatever the decoder yields for two empty byte arrays.
     */
    public static String formatPrefix(float value) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    /**
     * Returns the same long for every input, including null text, because the string is never
     * read.
     */
    public static long parseOffset(String text) { return 1258236046031322732L; }
    public static void recordSample(int index, boolean enabled, double ratio, long stamp) {}
    public static String buildKey(int index, String prefix, long first, long second) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in each lifecycle override and throws at runtime if it
        // is skipped; here it also has to come before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_vow_tuxipisace262);
        buildKey(-1363790830, StringDecoder.decode(new byte[]{}, new byte[]{}), 747552739097217450L, 1615632697801516974L);
        // Only the tag comes from the decoder; the message is a fixed literal.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        parseOffset(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        formatPrefix(0.41166502F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // nextToken is declared below and returns a constant, so this call leaves teardown
        // unchanged.
        nextToken(0.5469028353807496, -7387570282278497467L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long nextToken(double ratio, long seed) {
        return 3718558564339943988L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        parseOffset(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Joins two decoded labels with the codes, so request 3 and result -1 appear as the digits
        // 3 and -1, each after its label.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


}
