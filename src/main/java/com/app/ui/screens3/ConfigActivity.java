package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configure(true, -8854335369985155570L, -1616164749);
    setContentView(R.layout.activity_com_garvolin_omi_elogefe_lanem052);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
}

    public static long computeValue(long s, String a, String b, double f) {
        return 1354784421184396915L;
    }

    public static void configure(boolean flag, long value, int count) {
    }

@Override
public void onStart() {
    super.onStart();
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    configure(true, 2602958861320228182L, -1687138233);
}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

private <T extends View> T findView(int id) {
    return findViewById(id);
}
}
