package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigLogActivity extends Activity {

    public static boolean checkEnabled(boolean period) {
        return true;
    }

    public static String describeState(boolean period) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int configureTimeout(double period) {
        return 4926425;
    }

    public static double loadConfigValue() {
        return 0.9581412520805048;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        loadConfigValue();
        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_okuk1628);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadConfigValue();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        configureTimeout(0.9652007872578487);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        configureTimeout(0.30169494202590263);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
