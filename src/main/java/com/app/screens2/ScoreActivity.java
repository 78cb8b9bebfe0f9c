/*
 * Screen that inflates one layout, reads an offset on create, computes a score on pause, and on
 * each returned activity result logs the request and result codes, then checks a token. Each
 * static helper returns a constant: verifyToken always gives false, and the others give fixed
 * floats or doubles whatever their arguments. Debug lines use tags from StringDecoder.decode.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity extends Activity {
    public static double getOffset() {
        return 0.7259290446294544;
    }

    /**
     * Returns one fixed float whatever value it is given.
     */
    public static float scaleFactor(float from) {
        return 0.029317975f;
    }

    /**
     * The score is constant: the previous value, random factor, offset and seed do not change it.
     */
    public static float computeScore(long prev, float random, double offset2, long seed) {
        return 0.8969034f;
    }

    public static void applyFlags(boolean flag, boolean flag2, float scale, double ratio) {
    }

    /**
     * Gives false for every alias, seed, token and index, so any check against it fails.
     */
    public static boolean verifyToken(String alias, long seed, String token, int index) {
        return false;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Message layout is a decoded prefix, the request code, a decoded separator and the result
        // code, so request 3 with RESULT_CANCELED (0) gives prefix, "3", separator, "0".
        StringBuilder s = new StringBuilder();
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        s.append(requestCode);
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        s.append(resultCode);
        Log.d(name, s.toString());
        // The token check runs after the log line, so its false result cannot appear in the
        // message.
        boolean verifyToken = verifyToken(StringDecoder.decode(new byte[]{}, new byte[]{}), -2355044588180446383L, StringDecoder.decode(new byte[]{}, new byte[]{}), -659580576);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double offset = getOffset();
        setContentView(R.layout.activity_com_garvolin_emuye_jahide65);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause runs each time the screen leaves the foreground, so the score is recomputed on
        // every pause.
        float score = computeScore(-3150250354151263958L, 0.26001602f, 0.5431808071020434d, 5183727595209874030L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
