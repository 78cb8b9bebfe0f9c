/*
 * Inflates a layout in onCreate and, in onCreate, onResume and onPause, first calls the base
 * class, then loadValue, then writes a debug log line whose tag comes from StringDecoder.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import text.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity8 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadValue reads no views, so it can run before setContentView without effect on the
        // layout.
        loadValue(-1586863134, StringDecoder.decode(new byte[] {}, new byte[] {}), -1985811931);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_sayova611);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        loadValue(53686719, StringDecoder.decode(new byte[] {}, new byte[] {}), 1231247567);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                "");
    }

    @Override
    public void onPause() {
        super.onPause();
        loadValue(-722259624, StringDecoder.decode(new byte[] {}, new byte[] {}), 1763124477);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),
                "");
    }

    /**
     * Ignores code, text and count and returns the same constant on every call; the lifecycle
     * callers here do not keep the result.
     */
    public static double loadValue(int code, String text, int count) {
        return 0.11143763219553438;
    }
}
