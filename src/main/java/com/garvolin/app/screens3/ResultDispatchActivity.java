/*
 * An Android screen that inflates its layout and calls static helpers from onCreate, onResume and
 * onActivityResult before logging. Every helper returns a fixed value, either a constant or a
 * decoded string from fixed input, whatever its arguments. The result callback also logs
 * requestCode and resultCode, which are the only runtime values that reach the log. No fields
 * carry state between callbacks.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultDispatchActivity extends Activity {

    /**
     * Generic lookup, so callers can assign the result to a View subtype without a cast. It
     * returns null before setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The label does not depend on either argument: it is always the decoding of the same fixed
     * input.
     */
    public static String formatLabel(String 时间戳 , double 灵敏度) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(String 数组 , boolean status , double 格式化数据,boolean state) {
        return 0.7043252578453645;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getWeight(int index) {
        return 0.07787076723381858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isSupported is declared below but is static, so it can be called here before the layout
        // is set. It returns false for every input.
        boolean r00 = isSupported(0.41595387F, 1169905892, 0.22822510400627916, 0.1493181F);

        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_yodi10715);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static boolean isSupported(float 序列编号 , int 追踪标志 , double 校验码,float 序列编号2) {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();

        double r00 = computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.07727919339467337, false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // formatLabel is called before the codes are logged. Its result does not change the
        // message, which uses only requestCode and resultCode.
        String r00 = formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.636888570948651);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) +requestCode+ StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }
}
