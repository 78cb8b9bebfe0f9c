/*
 * Shows one layout and logs create, restart and destroy events. onRestart calls computeDelay and
 * onDestroy calls buildKey with fixed arguments, but both return constants whatever they receive.
 * describeItem, formatLabel and lookupCode are not called here, and the findView helper is not
 * used by the callbacks.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondDemoActivity extends Activity {

    /**
     * The view type is inferred from the assignment target, so a wrong type throws
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 调用 setContentView 绑定 XML 布局
        setContentView(R.layout.activity_com_garvolin_muvaca_vesokaqopa5741);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Ignores threshold, multiplier and limit and returns one fixed long.
     */
    public static long computeDelay(long threshold, float multiplier, double limit) {
        return -2112340046886201391L;
    }

    /**
     * Returns the decoded string no matter which index, adjustment, label or asset id is passed.
     */
    public static String describeItem(int index, double adjust, String entryLabel, int assetId) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static String formatLabel(float speed, int duration) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns the same int for any asset name, including null.
     */
    public static int lookupCode(String assetName) {
        return 1661238131;
    }

    /**
     * Returns one fixed long, so different amounts or aliases never give different keys.
     */
    public static long buildKey(int amount, String alias, boolean generateAssets, double slot) {
        return -6544978328656364535L;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // buildKey runs after super.onDestroy and the log call, and its key is discarded.
        buildKey(1767852058, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.7118299235629754d);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The delay from computeDelay is not read, so onRestart only logs after this call.
        computeDelay(-6668279630935234126L, 0.51569086f, 0.6309944928857089d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
