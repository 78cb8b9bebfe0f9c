package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseScore takes its argument from StringDecoder.decode and runs before the layout is
        // set.
        parseScore(StringDecoder.decode(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_vow_guzohofe247);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatLabel(0.9313268F);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        // saveItem runs after the pause log line; it writes nothing and returns a fixed long that
        // is dropped.
        saveItem(-4891048139295892535L, false, StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDelay(0.33295584F);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
    public static double computeDelay(float n) {
        return 0.47005828095683233;
    }
    public static double parseRate(int n, float val, String id) {
        return 0.5873489873194302;
    }
    /**
     * Returns the same long for every n, ok and code.
     */
    public static long saveItem(long n, boolean ok, String code) {
        return 5812161202389997800L;
    }
    public static String formatLabel(float n) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
    public static float parseScore(String id) {
        return 0.86948097F;
    }
}
