/*
 * Shows the about screen: onCreate inflates its layout and logs a line, while onDestroy and
 * onRestart call static helpers. Those helpers return fixed numbers and read no state, so these
 * callbacks share nothing and their order does not matter.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AboutPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();

        setContentView(R.layout.activity_com_garvolin_aliq_foh6441);
        // 日志: onCreate: 布局加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getDefaultRatio();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeWeight(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores its argument: true and false both yield 0.813561032992329.
     */
    public static double computeWeight(boolean input) {
        return 0.813561032992329;
    }

    public static float getDefaultRatio() {
        return 0.4532966F;
    }

}
