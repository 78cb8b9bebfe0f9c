/*
 * Android activity that calls combine before attaching its layout in onCreate and again in onPause
 * with other numbers, and calls currentToken from onStart, onRestart and onActivityResult. Each
 * callback also writes a debug log entry whose tag comes from StringDecoder.decode. The two static
 * helpers return fixed values for any input and the callers drop them, so no state carries between
 * callbacks.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SyncLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combine runs before setContentView; it reads no views, so the order has no effect.
        combine(0.010773345670512247, -8801479209534703218L, 7948107922490925925L);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_efe3859);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        currentToken();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        currentToken();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        combine(0.972288323319287, 6590494164108698882L, -2757756028520841237L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        currentToken();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static int combine(double ratio, long first, long second) {
        return -1764912170;
    }

    /**
     * Returns 6591261398491403707L on every call, so the three callers always receive the same
     * token.
     */
    public static long currentToken() {
        return 6591261398491403707L;
    }
}
