/*
 * Activity that sets a position before binding its layout and calls reloadData on restart and on
 * each returned result, with a debug log after each. setPosition, reloadData and notifyChange have
 * empty bodies, while scale and buildKey return fixed values regardless of input.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RefreshActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPosition(-2002906422);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_icunijel7546);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when coming back from the stopped state, not on first launch, so a
        // fresh launch does not reload through this path.
        reloadData();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        reloadData();
        // 日志：记录 Activity 返回结果
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


    /**
     * Any factor, zero or negative included, gives the same float.
     */
    public static float scale(float factor) {
        return 0.75987655F;
    }

    public static void setPosition(int position) {
    }

    public static void reloadData() {
    }

    public static java.lang.String buildKey(long id,float weight,boolean enabled,long objectParam) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void notifyChange(double objectParam) {
    }
}
