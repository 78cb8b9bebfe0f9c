package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemListScreen extends Activity {
    /**
     * Ignores all four arguments and returns a single fixed long, so the negative offsets and
     * limits passed from onCreate and onResume change nothing.
     */
    public static long countItems(boolean descending, long offset, long limit, float threshold) {
        return 6697466263265298682L;
    }

    /**
     * Hands two empty byte arrays to StringDecoder.decode and returns whatever it yields, without
     * reading show.
     */
    public static String describe(boolean show) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady(boolean result, long period, double current, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.activity_com_garvolin_emuye_yorurorowu2131);
        countItems(false, -2568089719357718956L, -5254124858834035252L, 0.3109169F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        describe(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        countItems(false, -936810077212714160L, -7766091074666805484L, 0.35106117F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
