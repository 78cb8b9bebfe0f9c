package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StateActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateState(440099922, 0.40537268F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    setContentView(R.layout.activity_com_garvolin_omi_elogefe_lumeb2318);
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
}

public static boolean updateState(int s, float f, String l) {
    return false;
}

    public static int resolveMode(boolean m) {
        return 958917658;
    }

    public static float getRatio() {
        return 0.8353247F;
    }

    public static double getThreshold() {
        return 0.32202373697062503;
    }

    public static double computeDelta(int d0, int d1, long d2, double d3) {
        return 0.6138134424359473;
    }

@Override
public void onPause() {
    super.onPause();
    updateState(1454136771, 0.26227772F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
}

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
