/*
 * A screen that sets its layout on create and logs on create, destroy and restart with tags from
 * StringDecoder.decode. Its three static helpers return values that do not depend on their
 * arguments: getLabel and buildTag return decoded strings, and countItems returns a fixed int.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity2 extends Activity {

    /**
     * Every argument is ignored, and the result comes solely from decoding the two byte arrays.
     */
    public static String buildTag(long timestamp, int id, String name, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int countItems(boolean flag) {
        return -674374425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_muvaca_lucusevoh5733);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

        getLabel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // super.onDestroy runs first, and the label returned here is not kept.
        getLabel();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        buildTag(-5918076557045590395L, -768736923, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
