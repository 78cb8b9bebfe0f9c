/*
 * Drives a list screen. onCreate and onPause call computeDelta, onResume calls getWeight, and each
 * callback then logs. The numeric helpers return constants whatever their arguments, and getFooter
 * returns the decoder's output.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity3 extends Activity {

    /**
     * Returns one float for any base and offset; nothing is subtracted, so long overflow cannot
     * occur.
     */
    public static float computeDelta(long base, long offset) {
        return 0.023374677f;
    }

    public static float getWeight(boolean enabled) {
        return 0.66159177f;
    }

    /**
     * The result comes only from StringDecoder.decode, and nothing in this class caches it, so
     * every call decodes again.
     */
    public static String getFooter() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getWeight(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // The process may be killed after onPause, so work here must stay short; this call returns
        // at once.
        computeDelta(-3543808951321146968L, 4191627167335356223L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        computeDelta(-2792311694402351521L, -4848916331039056645L);
        setContentView(R.layout.activity_com_garvolin_vow_wav11131);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    private <T extends View> T findView(final int viewId) {
        return findViewById(viewId);
    }
}
