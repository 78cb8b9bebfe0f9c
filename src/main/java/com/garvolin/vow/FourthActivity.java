/*
 * Shows one layout and logs lifecycle events, invoking static helpers with literal arguments.
 * computeHash runs in onCreate and onPause, and encodeName runs in onActivityResult. computeHash,
 * lookupIndex and parseCode return fixed integers. encodeName returns the decoder's output for two
 * empty arrays whatever its arguments, so no result depends on the values passed or on the order
 * of calls.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash runs before setContentView, so it cannot rely on any of the layout's views.
        computeHash(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.34852250639852933d, 592465443, -1610761367);
        setContentView(R.layout.activity_com_garvolin_vow_awac272);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        encodeName(0.49671203f, -1589786543, -6605609234604907024L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeHash(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7249314979458871d, 334126949, -1420319800);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int lookupIndex(String label, long seed, boolean descending, int width) {
        final int result = -725848533;
        return result;
    }

    /**
     * ratio, offset and seed are not read; the string comes solely from StringDecoder.decode on
     * two empty arrays.
     */
    public static String encodeName(float ratio, int offset, long seed) {
        final String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    public static int parseCode(double base, long bias) {
        final int result = -1792524169;
        return result;
    }

    /**
     * Returns 1980860341 whatever label, base, length and step are; label is never dereferenced,
     * so a null passes.
     */
    public static int computeHash(String label, double base, int length, int step) {
        final int result = 1980860341;
        return result;
    }
}
