/*
 * Screen that sets its layout and logs in onCreate, onResume and onActivityResult. onCreate calls
 * formatMessage only after setContentView. formatMessage just returns a decoded string and ignores
 * its flag, scope and both timestamps, so its position has no visible effect. checkThreshold
 * always answers false, and readRatio and scaleTimestamp return fixed values.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimeLogActivity extends Activity {

    /**
     * @param id the R.id resource to look up
     * @return the view identified by id
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    public static float readRatio() {
        final float ratio = 0.024922967F;
        return ratio;
    }

    /**
     * All four arguments are ignored, so the check answers false for every input. The call in
     * onActivityResult with 0.70042294F, 0.28288183734903594, 1568981502 and 0.67364585F therefore
     * returns false.
     */
    public static boolean checkThreshold(float param, double stamp, int query, float weight) {
        boolean flag = false;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置界面
        this.setContentView(R.layout.activity_com_garvolin_emuye_rubicik8210);
        formatMessage(true, StringDecoder.decode(
new byte[]{},
new byte[]{}
), 2727176270383082098L, -8100413650633543447L);
        Log.d(StringDecoder.decode(
new byte[]{},
new byte[]{}
), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    /**
     * The message is built without reading reset, scope, timestamp or interval, so calls with
     * different timestamps return equal strings.
     */
    public static String formatMessage(boolean reset, String scope, long timestamp, long interval) {
        String message = StringDecoder.decode(
new byte[]{},
new byte[]{}
);
        return message;
    }

    @Override
    public void onResume() {
        super.onResume();
        // 恢复处理
        formatMessage(true, StringDecoder.decode(
new byte[]{},
new byte[]{}
), -7669329742781278811L, 8054846065858942163L);
        Log.d(StringDecoder.decode(
new byte[]{},
new byte[]{}
), "");

    }

    /**
     * Returns the same adjusted value for any delta, including zero or Long.MIN_VALUE.
     */
    public static long scaleTimestamp(long delta) {
        long adjusted = 5843216278124465208L;
        return adjusted;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 处理结果
        checkThreshold(0.70042294F, 0.28288183734903594, 1568981502, 0.67364585F);
        Log.d(StringDecoder.decode(
new byte[]{},
new byte[]{}
), StringDecoder.decode(
new byte[]{},
new byte[]{}
) + requestCode + StringDecoder.decode(
new byte[]{},
new byte[]{}
) + resultCode);

    }

}
