/*
 * Activity that sets its layout, then calls processCode in onCreate and onPause and applySettings
 * in onActivityResult, logging after each. processCode, scaleValue, getWeight and computeId return
 * fixed constants whatever they are given, and applySettings has an empty body, so none of the
 * calls changes state shared by the callbacks.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenSixActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float scaleValue(float arg0, double arg1, long arg2,
            String arg3) {
        return 0.9290309f;
    }

    public static float getWeight() {
        return 0.63209045f;
    }

    /**
     * The code argument is not read: processCode(-1827817493) from onCreate and
     * processCode(2052198844) from onPause both return -1812198489.
     */
    public static int processCode(int code) {
        return -1812198489;
    }

    /**
     * Empty body, so calling it from onActivityResult with a decoded string, 0.012102306f,
     * 0.13643367172189003 and true does nothing beyond evaluating those arguments.
     */
    public static void applySettings(String text, float amount, double ratio,
            boolean arg3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_erazowe698);
        processCode(-1827817493);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applySettings(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.012102306f, 0.13643367172189003, true);

        // 记录请求码和结果码
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        processCode(2052198844);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}),"");
    }

    public static long computeId(int arg0, double arg1, int arg2,
            String arg3) {
        return 422203520935292864L;
    }

}
