package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity2 extends Activity {

    public static String formatLabel(boolean f, float x, float y) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, 0.057673216f, 0.67217404f);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_lusos07);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        formatLabel(false, 0.26738125f, 0.9512877f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatLabel(true, 0.25371546f, 0.9407662f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

@Override
public void onStart() {
    super.onStart();
    formatLabel(true, 0.8809161f, 0.34076577f);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
}

private <T extends View> T findView(int id) {
    return findViewById(id);
}
}
