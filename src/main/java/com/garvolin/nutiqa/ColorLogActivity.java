/*
 * Activity that inflates its layout in onCreate and writes a debug log line at create, resume,
 * pause and destroy, each tag produced by StringDecoder.decode. Around these callbacks it calls
 * two static helpers, setFlag and buildLabel, whose results never depend on their arguments.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.obfuscation.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ColorLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setFlag runs before setContentView, so it cannot touch any view; it returns the same
        // float whether the flag is true or false.
        setFlag(false);
        setContentView(R.layout.activity_com_garvolin_nutiqa_buqe919);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // buildLabel reads neither weight nor offset and returns whatever StringDecoder.decode
        // yields, so these two numbers change nothing.
        buildLabel(0.40199852f, 0.7758981f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        setFlag(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setFlag(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String buildLabel(float weight, float offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float setFlag(boolean enabled) {
        return 0.86277235f;
    }
}
