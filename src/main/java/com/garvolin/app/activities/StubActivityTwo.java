package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StubActivityTwo extends Activity {

    /**
     * All four parameters are ignored; the same int comes back for any input.
     */
    public static int computeBannerHeight(int threshold, String label, int timeoutMs, long lastSync) { return 1156895507; }


    /**
     * Always true: key, prefix, forceRefresh and ttl never affect the result, so passing
     * forceRefresh as true in onDestroy changes nothing.
     */
    public static boolean isCacheValid(String key, String prefix, boolean forceRefresh, double ttl) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBannerHeight(1397176201, StringDecoder.decode(new byte[]{}, new byte[]{}), 2091769998, 4584162672691260901L);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_iwavofumu4243);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * The return type follows the assignment target, so a wrong type throws ClassCastException; an
     * id absent from the layout returns null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, and neither this log nor the helper call touches any view.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isCacheValid(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.21492865703922914d);
    }
}
