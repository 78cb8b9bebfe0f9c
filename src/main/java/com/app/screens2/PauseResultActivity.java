/*
 * An Activity that loads its layout in onCreate and logs its create, pause, destroy and
 * activity-result callbacks, each after the matching super call. onCreate calls getStamp and
 * onPause calls buildText, and both results are dropped. getStamp returns a fixed long whatever
 * its flag.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseResultActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data); // 调用父类的onActivityResult方法
        // Logs the request and result codes handed back by a started activity, placed between
        // decoded text pieces.
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // 调用父类的onCreate方法
        getStamp(true);
        setContentView(R.layout.activity_com_garvolin_emuye_dalamef8226); // 设置布局
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy(); // 调用父类的onDestroy方法
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause(); // 调用父类的onPause方法
        buildText(0.6151668F, true);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
    }

    public static long getStamp(boolean status) {
        return 7895665775916990518L;
    }

    /**
     * Ignores amount and status and returns whatever StringDecoder.decrypt yields.
     */
    public static String buildText(float amount, boolean status) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
