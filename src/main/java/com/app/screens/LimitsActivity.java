package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import lib.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class LimitsActivity extends Activity {

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(false);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_dutem8848);

        Log.d(StringDecoder.decode(
                new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        describeMode(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkLimits(1697230515, -377868121, 2341810280172742556L, 0.023425937F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkLimits(-672570075, -1619592645, -1593573203345735210L, 0.63816005F);
    }

    public static boolean checkLimits(int lower, int upper, long seed, float margin) {
        return true;
    }

    public static String describeMode(boolean mode) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
