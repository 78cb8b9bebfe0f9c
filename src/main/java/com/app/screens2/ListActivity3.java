/*
 * Sets its layout on creation and logs debug lines in onCreate, onDestroy, onRestart and
 * onActivityResult. Each time it first passes decoded strings, a weight and a flag to a static
 * level helper. The helper returns one constant and touches no views, which is why onCreate can
 * call it before setContentView.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10024208f, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_garvolin_emuye_ugosup637);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.55756664f, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06571847f, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Logs the request and result codes of a returned activity, joined with decoded text pieces,
     * after the superclass has handled the result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.009349167f, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * The result is the constant 0.5347277033279132; name, weight, tag and flag do not enter into
     * it.
     */
    public static double computeLevel(String name, float weight, String tag, boolean flag) {
        return 0.5347277033279132;
    }
}
