/*
 * An Android activity that logs lifecycle events and activity results, calling formatStatus or
 * wrapText in each callback. Both helpers ignore their arguments and return the output of
 * StringDecoder.decode on empty arrays, and the callers keep neither result, so no status text is
 * carried between callbacks or shown in the layout.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusTextActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request and result codes are concatenated between decoded text pieces before logging.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        formatStatus(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wrapText runs before setContentView; it uses no views, so the missing layout does not
        // matter.
        wrapText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_yocupoxe_gotikan1061);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Passing true here and false in onDestroy and onActivityResult gives the same result,
        // since formatStatus ignores its flag.
        formatStatus(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatStatus(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        wrapText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns StringDecoder.decode on two empty arrays for either flag value.
     */
    public static String formatStatus(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The text argument is not read, so null or empty text gives the same result.
     */
    public static String wrapText(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
