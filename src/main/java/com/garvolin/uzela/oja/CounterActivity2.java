/*
 * Activity that inflates one fixed layout and logs its lifecycle steps, calling a static helper
 * with literal arguments in each callback after the superclass call. pollInterval runs on start,
 * restart and result delivery. Android calls onStart right after onRestart, so coming back from
 * the stopped state runs pollInterval twice in a row. The helpers ignore their arguments and the
 * class holds no fields, so repeated calls leave nothing behind.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logRatio has an empty body, so nothing happens here before the layout is set.
        logRatio(0.6468071569543677);

        setContentView(R.layout.activity_com_garvolin_uzela_oja_iqiloze8359);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

        }

    @Override
    public void onStart() {
        super.onStart();
        // The float returned by pollInterval is discarded, and the log line follows it.
        pollInterval(4363571470867482859L, false, 2986704762891489980L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // This call is followed at once by the one in onStart, which Android invokes next.
        pollInterval(1247379330623718533L, true, -8899576973468517021L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // buildLabel runs after the pause log line; its string result is dropped.
        buildLabel(0.16769475f, 0.02106164685756562);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        pollInterval(-7727878375325982478L, true, -1182350736087545343L);

        // Logs the request and result codes, with decoded separators around them.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns 0.51331025f for every period, value and flag, so passing true or false makes no
     * difference.
     */
    public static float pollInterval(long period, boolean duration, long value) {
        return 0.51331025f;
    }

    public static void logRatio(double depth) {
    }

    /**
     * The returned string comes from StringDecoder and does not use ratio or depth.
     */
    public static String buildLabel(float ratio, double depth) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
