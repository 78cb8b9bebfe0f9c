/*
 * Activity that inflates its layout in onCreate and writes debug log lines when it is created,
 * restarted, or receives an activity result. The static helpers return a fixed value or do
 * nothing, and none of them reads its arguments. Calling them from the lifecycle methods therefore
 * changes no state.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreen extends Activity {
    /**
     * The result is whatever StringDecoder.decode yields for the two byte arrays; maxValue and
     * threshold play no part in it.
     */
    public static String formatLabel(double maxValue, double threshold) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logDetails(int weight, String depth, String content, String offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.3460660593538736, 0.7398133011816218);

        // 设置布局
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ehoka1818);
        // This logs only after setContentView returns, so the message marks a completed inflate.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatLabel(0.6737842703478923, 0.8615307106381067);
        // requestCode and resultCode are turned into decimal text by string concatenation between
        // decoded fragments. For example, 7 and -1 appear as "7" and "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logDetails(-268443826, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
