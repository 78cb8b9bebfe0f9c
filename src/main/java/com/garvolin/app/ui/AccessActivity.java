/*
 * An Android screen that inflates one layout in onCreate and writes a debug log at creation, on a
 * returned result and on pause. Each callback calls the superclass first, then one static helper,
 * then logs. The two helpers return fixed values whatever their arguments. No fields are kept, so
 * nothing carries over from one callback to the next.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class AccessActivity extends Activity {
    /**
     * Both arguments are ignored; readLevel(0.82186514F, -62700715998990235L) and every other call
     * yield 0.88508105F.
     */
    public static float readLevel(float amplitude,long frequency) {
        return 0.88508105F;
    }

    /**
     * Returns true for every argument combination, so a caller that branches on it always takes
     * the true path.
     */
    public static boolean checkAccess(boolean active,long jitter,String ambient,float strength) {
        return true;
    }

    /**
     * 获取视图
     *
     * @param resId 资源 id
     * @param <T>   获取得到的视图 class
     */
    private <T extends View> T findView(int resId) {
        // T is inferred from the assignment target; before setContentView, or for an id absent
        // from the inflated layout, findViewById gives null.
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess(false,6822364413335924417L, StringDecoder.decode(new byte[]{},new byte[]{}),0.49463367F);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_kusaka9521);
        Log.d( StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        readLevel(0.82186514F,-62700715998990235L);

        Log.d( StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();

        readLevel(0.30771422F,685632125313915266L);

        Log.d( StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }






}
