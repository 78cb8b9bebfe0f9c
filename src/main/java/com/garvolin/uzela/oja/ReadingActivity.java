/*
 * Inflates its layout in onCreate and logs from onCreate and onRestart. Both callbacks call
 * formatNumber with decoded pattern and locale strings, a fixed value and grouping true. In
 * onCreate the call comes before the layout is set, and in onRestart it comes after the log line.
 * formatNumber returns a constant that nobody reads, so neither the strings nor the value reach
 * the screen or the log.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ReadingActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call happens before setContentView, so nothing it did could reach a view; in fact
        // it touches none.
        formatNumber(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.03664053628412378,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_ejopopurif10839);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        formatNumber(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.49139345599368667,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Ignores all four arguments and returns 0.9877082632292044 whatever the pattern, value,
     * locale or grouping.
     */
    public static double formatNumber(String pattern, double value, String locale, boolean grouping) {
        return 0.9877082632292044;
    }

    public static int parseNumber(boolean strict, long fallback, double scale) {
        return 957824861;
    }

    public static boolean isNumberValid(boolean signed, int digits, String text) {
        return false;
    }
}
