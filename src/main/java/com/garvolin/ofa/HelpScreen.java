package com.garvolin.ofa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class HelpScreen extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String buildHint(String text, float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofa_nac8544);
        buildHint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4640656F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildHint(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5144652F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
