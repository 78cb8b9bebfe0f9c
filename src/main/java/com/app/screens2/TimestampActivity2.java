/*
 * Screen that inflates one layout and calls findTimestamp from four callbacks: on create, when an
 * activity result arrives, on restart and on destroy. Each call passes its own delay and a decoded
 * token, but the helper returns one constant, so every callback gets the same timestamp. Results
 * are logged with their request and result codes, and all debug lines take tags from
 * StringDecoder.decode.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimestampActivity2 extends Activity {
    /**
     * Returns one fixed long; neither the delay nor the token changes it.
     */
    public static long findTimestamp(double delay, String token) {
        return 5955053055876421519L;
    }

    /**
     * Generic findViewById wrapper whose type parameter comes from the caller's assignment, so a
     * mismatched view type fails with ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The timestamp is read before the message is built and is not part of it.
        long findTimestamp = findTimestamp(0.011858373635703523d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The message is a decoded prefix, the request code, a decoded separator and the result
        // code, so request 5 with result 1 reads prefix, "5", separator, "1".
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
        // Read before setContentView, so no view from the layout exists yet when it runs.
        long findTimestamp = findTimestamp(0.5621607904613927d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_jewo5148);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long findTimestamp = findTimestamp(0.2197351511321013d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // onRestart comes before onStart when a stopped instance returns, and here the log line is
        // written before the lookup.
        long findTimestamp = findTimestamp(0.33689537564077d, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
