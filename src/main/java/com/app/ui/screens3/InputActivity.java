package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class InputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_nali230);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static int pickIndex(boolean a, long b, double c) {
        return -1602688951;
    }

public static long getSeed(double b) {
    return -4567706393676540838L;
}

public static boolean validateInput(boolean a, float b, long c, long d) {
    return true;
}

    public static double getScaleFactor() {
        return 0.9814024797272395;
    }

@Override
public void onRestart() {
    super.onRestart();
    validateInput(true, 0.03662175f, -2357033797713739613L, -6784480427280309039L);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
}

private <T extends View> T findView(int id) {
    return findViewById(id);
}
}
