/*
 * An Android screen that calls initCounter with fixed values before inflating its layout. When a
 * result is returned, it logs the request and result codes and then calls isEnabled. Both helpers
 * return constants, and onDestroy only logs.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity5 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float currentCounter = 0.9804389f;
        double factor = 0.12205718684551337;
        // Arguments follow initCounter(String, double, long, float): factor goes to factor and
        // currentCounter to token, and initCounter returns 986537926 for any of them.
        initCounter(StringDecoder.decode(new byte[]{}, new byte[]{}), factor, 8441187359116602636L, currentCounter);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_oroyuzor9531);
                
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        float level = 0.08933592f;
        int keySize = -1155038946;
        long timeout = -4506076983725941544L;
        // keySize is passed as newTime, level as level and timeout as oldTime; isEnabled returns
        // false every time.
        isEnabled(keySize, level, timeout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int initCounter(String cancel, double factor, long newTime, float token) {
        return 986537926;
    }

    /**
     * Returns 879040902 for any timeTJ and destroy.
     */
    public static int mixValues(long timeTJ, long destroy) {
        return 879040902;
    }

    public static boolean isEnabled(int newTime, float level, long oldTime) {
        return false;
    }
}
