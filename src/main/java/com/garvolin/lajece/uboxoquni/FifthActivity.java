/*
 * Activity that loads its layout in onCreate and logs from onCreate, onResume, onRestart,
 * onDestroy and onActivityResult. The static helpers come in two doNothing overloads,
 * decodedString and fixedLong. All of them ignore their parameters, so the arguments passed from
 * each callback never change a result.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves to the (int, double) overload of doNothing, whose body is empty.
        doNothing(-280857947, 0.001405488339627614);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_uyaxur947);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        // decodedString ignores all three arguments and returns a fresh decode call made with two
        // empty arrays.
        decodedString(-1262684739, 0.7900415F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        decodedString(-1747187741, 0.24199635F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The four-argument (boolean, float, String, float) overload is chosen here, and its body
        // is empty as well.
        doNothing(true, 0.44135213F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.90276754F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        doNothing(648376859, 0.32144591984861637);
        // For request 2 and result 0 the message holds a decoded piece, then 2, then another
        // decoded piece, then 0.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void doNothing(boolean flag, float ratio, String text, float otherRatio) {}

    public static void doNothing(int number, double value) {}

    public static String decodedString(int number, float ratio, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant for every value.
     */
    public static long fixedLong(double value) {
        return 2207747438759340354L;
    }
}
