/*
 * Shows the startup layout and writes debug logs on create, pause and destroy. On pause it also
 * passes a decoded string to describe and discards the result. describe and loadLabel each return
 * a new decode result, computeCode returns a fixed int, and reset does nothing. None of these
 * helpers reads its input.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs before the layout here, unlike most sibling activities.
        setContentView(R.layout.activity_com_pages_activities_startup);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // The returned string is dropped, so this call only has whatever effect decode itself has.
        describe(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The input is ignored; the result comes from a separate decode call.
     */
    public static String describe(String input) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void reset() {
    }

    /**
     * Returns the same int for any input string, including null.
     */
    public static int computeCode(String input) {
        return 461725165;
    }

    public static String loadLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
