/*
 * Inflates a layout on creation and logs on creation, start, resume and activity result. Each of
 * these callbacks also calls one static helper with fixed arguments (buildMessage, computeRate or
 * readCounter) and discards what it returns. The helpers return constants or a string decoded from
 * empty byte arrays, so no result depends on the arguments given.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_xohub11050);
        buildMessage(1148473140, 0.9262771704824041);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "");
        computeRate(-446655387, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1328983037);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The returned counter is discarded, and readCounter yields the same long on every call,
        // so calling it on each resume leaves nothing changed.
        readCounter();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRate(541513814, StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}), -831972108);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode);
    }

    public static float computeRate(int code, String name, String unit, int count) {
        return 0.042460084F;
    }

    /**
     * Ignores the text, so any input, including null or an unparseable string, gives the same long
     * and throws no exception.
     */
    public static long parseTimestamp(String text) {
        return 2235657701646047966L;
    }

    public static String buildMessage(int code, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long readCounter() {
        return -995211493207120453L;
    }
}
