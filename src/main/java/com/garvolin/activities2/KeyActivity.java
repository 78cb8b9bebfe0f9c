/*
 * Sets a fixed layout and logs lifecycle events and activity results under a StringDecoder tag.
 * onCreate, onStart and onPause each call buildKey with a different int, but buildKey ignores all
 * four arguments and returns a StringDecoder result. isValid returns true for any input, so no
 * lifecycle path branches on either helper.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class KeyActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded strings with requestCode and resultCode by string
        // concatenation, so both ints appear in decimal; the result Intent data is not read.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
        isValid(StringDecoder.decode(new byte[] {}, new byte[] {}), 3825505489295042467L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 862881306, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_garvolin_muvaca_ovacuzit10254);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Here the log runs before buildKey, the reverse of onStart; since buildKey has no side
        // effects, the order does not change the outcome.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        buildKey(false, -1974420707, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        buildKey(false, 1255023767, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static boolean isValid(String text, long seed) {
        return true;
    }

    public static String buildKey(boolean flag, int value, String first, String second) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
