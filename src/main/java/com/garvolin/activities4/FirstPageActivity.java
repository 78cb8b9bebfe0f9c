/*
 * A screen that sets its layout first in onCreate and then calls computeFactor. onPause and
 * onDestroy each call decryptText with different literal arguments. onActivityResult calls
 * computeFactor again and logs the request and result codes. Every static helper returns either a
 * fixed literal or StringDecoder.decode of two empty byte arrays, independent of its parameters,
 * so the callbacks share no state.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.crypto.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstPageActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ularival_bacurah3518);

        computeFactor(7313277763423202925L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();

        decryptText(0.9525896147696443, 0.9749761080471463, 0.12486788860244857, 7644914642857838814L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        decryptText(0.006805074999003291, 0.1342624428694934, 0.9629084242292905, 214720651733472445L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeFactor(8123490586778685420L);
        // The message joins two decoded strings with requestCode and resultCode by string
        // concatenation, so each int is rendered in decimal; for example, RESULT_OK appears as -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns the same negative long for any input and flag, including a null input, since neither
     * argument is read.
     */
    public static long computeHash(String input, boolean flag) {
        return -5633849250908603692L;
    }

    public static double computeFactor(long seed) {
        return 0.05003979746811993;
    }

    public static String decryptText(double a, double b, double c, long d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatLabel(boolean flag, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
