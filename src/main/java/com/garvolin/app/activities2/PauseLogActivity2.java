/*
 * An activity that calls updateCounter with two decoded strings, an id and a count in onCreate,
 * onResume and onPause, then writes a debug log entry each time. updateCounter's return value is
 * discarded. Because the method is static and keeps no fields, these calls share no state across
 * callbacks or instances.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLogActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateCounter runs before setContentView, so it cannot rely on the layout's views.
        updateCounter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 7763236079178034982L, -957670132);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_erogovow488);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override
    public void onResume() {
        super.onResume();
        updateCounter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 4421554887732836402L, -285044944);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onPause() {
        super.onPause();
        updateCounter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 6791931744838566718L, -778781011);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same int for any key, value, id or count, null strings included.
     */
    public static int updateCounter(String key, String value, long id, int count) {
        return 1849800504;
    }
}
