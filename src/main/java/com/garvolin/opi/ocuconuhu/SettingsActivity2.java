package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity2 extends Activity {

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        applySettings(2308824406588763605L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(6093970413155800374L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);

        setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_qiqunep9015);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();

        formatValue(0.5643427236514);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();

        applySettings(6844878507144474760L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String formatValue(double input) {
        String output = "";

        output = StringDecoder.decode(new byte[]{}, new byte[]{});

        return output;
    }

    public static void applySettings(long timeout, String callback, boolean flag1, boolean flag2) {
    }

}
