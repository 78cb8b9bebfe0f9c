/*
 * Sets its layout and logs across the lifecycle, discarding the result of each helper call.
 * loadSetting runs on create and start, and verifyState runs on resume and on activity results,
 * while onPause only logs. The helpers are static, return fixed constants and read none of their
 * arguments. So the setting name built by StringDecoder.decode has no effect on what loadSetting
 * returns.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // loadSetting runs before setContentView, and its long result is ignored.
        loadSetting(StringDecoder.decode(new byte[]{}, new byte[]{}),0.30594134f);//com/garvolin/activities/SettingActivity

        setContentView(R.layout.activity_com_garvolin_japutafi_imagotu4654);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();

        loadSetting(StringDecoder.decode(new byte[]{}, new byte[]{}),0.6608038f);//com/garvolin/activities/SettingActivity
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        // verifyState returns true for any input, so this call can never report failure.
        verifyState(4102810768662794827l,0.3970269f,0.7978451758512475d,1226897421);//com/garvolin/activities/SettingActivity
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        verifyState(-6308043983813380668l,0.04027444f,0.4858840647772046d,-2035943750);//com/garvolin/activities/SettingActivity
        // Logs both codes joined with decoded text, without checking either code first.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    /**
     * Returns 8574374578976630879 for every name and value, including a null name.
     */
    public static long loadSetting(String name, float value){//com/garvolin/activities/SettingActivity
        return 8574374578976630879l;
    }

    /**
     * True for every seed, ratio, weight and count, negative counts such as -2035943750 included.
     */
    public static boolean verifyState(long seed, float ratio, double weight, int count){//com/garvolin/activities/SettingActivity
        return true;
    }

    /**
     * Returns 0.9407309 for any seed and index, and reads no configuration.
     */
    public static float readConfigValue(long seed, int index){//com/garvolin/activities/SettingActivity
        return 0.9407309f;
    }
}
