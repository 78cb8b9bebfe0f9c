package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class KeyActivity2 extends Activity {

    public static String buildLabel(long id, String name, boolean flag, int extra) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(-8849346908453946554L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1429011403);
    setContentView(R.layout.activity_com_garvolin_omi_elogefe_muc2363);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
}

@Override
public void onStart() {
    super.onStart();
    buildLabel(-1949502795977622152L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, -109615101);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
}

private <T extends View> T findView(int id) {
    return findViewById(id);
}
}
