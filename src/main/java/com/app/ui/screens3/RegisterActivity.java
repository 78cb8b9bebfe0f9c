package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RegisterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        register(-153120231, -1909881140815549182L);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_niviwexir00);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

public static void register(int code, long value) {
}

    public static int getCode(int value) {
        return 381207363;
    }

    public static int toIntCode(float value) { return -264699194; }

    public static String describe(int v) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float toFloatValue(long value) {
        return 0.802275F;
    }

private <T extends View> T findView(int id) {
    return findViewById(id);
}

@Override
public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    register(1686953964, 2123111544637714239L);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
}
}
