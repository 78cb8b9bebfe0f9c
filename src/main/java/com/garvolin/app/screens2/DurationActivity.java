/*
 * Screen whose lifecycle callbacks inflate a layout, write debug logs and call static helpers.
 * Each helper returns a fixed value without reading its parameters. The results of getOffset and
 * computeHash are discarded, so moving or removing those calls changes no state.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DurationActivity extends Activity {

    /**
     * Returns whatever StringDecoder yields for two empty arrays; index, scale and count are not
     * read.
     */
    public static String formatName(int index, float scale, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    public static float getOffset(int index, double ratio) {
        return 0.62496644F;
    }

    /**
     * getDuration and getTotal both return fixed longs, so getDuration(true) equals
     * getDuration(false).
     */
    public static long getDuration(boolean flag) {
        return -3882267097635965358L;
    }

    public static long getTotal(long value) {
        return 8465114032764617272L;
    }

    public static int computeHash(int first, int second, boolean flag) {
        return -1114510699;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-535054782, 0.8637788410957261);
        // Android requires super.onCreate to run first in this override, so setContentView comes
        // after it.
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_sakuleli547);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),  "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeHash(258531633, 1276828714, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @ Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // With requestCode 7 and resultCode -1 (Activity.RESULT_OK), the message is the first
        // decoded text, then 7, then the second decoded text, then -1; the ints are appended in
        // decimal.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +  StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        getOffset(823953218, 0.061209502089908385);
    }
}
