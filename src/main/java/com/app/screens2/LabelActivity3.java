/*
 * Screen that inflates one layout, reads a limit on create, calls refreshState on start, and logs
 * the codes of results returned by activities it started. The static getters return fixed values,
 * and getLabel passes its work to StringDecoder.decode.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity3 extends Activity {
    public static int getLimit() {
        return 1747029210;
    }

    public static float getScale() {
        return 0.71887815f;
    }

    /**
     * Returns one fixed float whatever the seed, intensity, factor or alias.
     */
    public static float blendRatio(long seed, float intensity, float factor, String alias) {
        return 0.44354445f;
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void refreshState() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // getLabel is read before the message is built, and its string is not part of the message.
        String label = getLabel();
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The message is built as a decoded prefix, the request code, a decoded separator and the
        // result code. StringBuilder.append(int) writes decimal text, so request 7 with RESULT_OK
        // (-1) gives prefix, "7", separator, "-1".
        StringBuilder s = new StringBuilder();
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        s.append(requestCode);
        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        s.append(resultCode);
        Log.d(name, s.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int limit = getLimit();
        setContentView(R.layout.activity_com_garvolin_emuye_jasani8253);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreate and again after each onRestart, so refreshState runs on
        // every return from the stopped state.
        refreshState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
