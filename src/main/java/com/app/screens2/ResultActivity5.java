/*
 * Screen that inflates its layout and calls applyFlag with a different code and factor on create,
 * on receiving a result and on restart, logging around each call. applyFlag always returns true,
 * computeFactor and computeCode return constants, and the class has no fields, so no call affects
 * another.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-1293887409, 0.07610870133568992);
        setContentView(R.layout.activity_com_garvolin_emuye_imewaz2157);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode, resultCode and data do not reach applyFlag; only the two codes appear in
        // the log message.
        applyFlag(-1458911931, 0.6999733356287086);
        // The message is built in a fixed order: decoded text, requestCode, decoded text,
        // resultCode. For example, codes 3 and -1 place "3" after the first piece and "-1" at the
        // end.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        applyFlag(408975686, 0.6671567211375157);
    }

    public static double computeFactor(long seed) {
        return 0.7033624553080929;
    }

    /**
     * Returns true for every code and factor, so a caller that checks the result always sees
     * success.
     */
    public static boolean applyFlag(int code, double factor) {
        return true;
    }

    public static int computeCode(boolean enabled, float scale) {
        return 1437452301;
    }

}
