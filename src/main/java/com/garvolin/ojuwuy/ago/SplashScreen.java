package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashScreen extends Activity {

    public static long getStartDelay() {
        return 2696759505068552692L;
    }

    public static int getStatusCode(boolean enabled, float priority) {
        return -667808577;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStatusCode(false, 0.7178321f);

        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_uhoy1622);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onResume() {
        super.onResume();
        getStartDelay();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
