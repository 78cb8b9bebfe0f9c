/*
 * An Android screen that inflates its layout in onCreate. At each lifecycle callback it overrides,
 * it calls one of its static helpers and writes a debug log line. The helpers take arguments but
 * return fixed values without reading them, and the callbacks discard those results, so no state
 * is kept between calls. Every override calls super first.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class CartActivity extends Activity {
    /**
     * Returns the same int constant for any pair of arguments.
     */
    public static int countCartItems(long first, long second) {
        return 1006997329;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void updateCartTotals(boolean flag, double first, double second, double third) {
    }

    /**
     * Builds its result only from StringDecoder on two empty byte arrays; id and count are not
     * read.
     */
    public static String formatCartLabel(long id, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateCartTotals(true, 0.18462839251300567, 0.3882211632088258, 0.3649625253575548);
        // The message joins the request and result codes between decoded fragments, so each
        // returned activity result is traced.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCartItems(8238833215032307936L, -5955843448716788593L);
        // The layout is set after the helper call and before the log line, so the log entry
        // follows the inflate.
        setContentView(R.layout.activity_com_garvolin_aliq_amumani4412);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        formatCartLabel(-2020645710188274134L, 1794664123);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        countCartItems(5538308174275745512L, 8599823021402514279L);
    }

    @Override
    public void onStart() {
        super.onStart();
        countCartItems(-1328720455787462425L, -8308653156450350708L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
