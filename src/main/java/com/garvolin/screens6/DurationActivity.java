/*
 * A screen that inflates its layout in onCreate and, in onCreate, onPause and onRestart, runs the
 * superclass callback, then trackDuration with fixed literal arguments, then a debug log.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DurationActivity extends Activity {

    /**
     * Has an empty body, so calls to it have no effect whatever value and time are passed.
     */
    public static void trackDuration(double value, long time) {
    }

    /**
     * Generic view lookup; T is inferred from the caller's target type.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trackDuration(0.20238835731502425d, 6980572848763490806L);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_leviqon10621);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        trackDuration(0.33961435679781504d, 4585442835336632050L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        trackDuration(0.03071337315752576d, 1688518715993287131L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
