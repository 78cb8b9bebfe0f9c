/*
 * Sets one layout and logs from create, pause and result delivery. It calls weighRating on create
 * and hashEntry on pause and on results. Both helpers return constants and read none of their
 * arguments, so the different values passed from each callback yield the same numbers.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RatingActivity extends Activity {

    public static double weighRating(boolean flag, String text) {
        return 0.4237320554970574;
    }


    public static long hashEntry(String text, double ratio, boolean flag, long amount) {
        return 1438416502835965339L;
    }

    /**
     * Generic wrapper over findViewById that lets callers take the view as their own type without
     * a cast. A wrong type fails with ClassCastException where the result is assigned, and a
     * missing id yields null.
     */
    private   <T extends View> T findView(int id){
        return findViewById(id);
    }
    /** 在Activity创建时调用，用于初始化界面和组件 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighRating(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ufamosi_teh1562);
        Log.d(  StringDecoder.decode(new byte[]{}, new byte[]{} ),  "onCreate: 布局加载完成");
    }

    /** 活动即将消失 但是页面还可见 */
    @Override
    public void onPause() {
        super.onPause();

        hashEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.27859220731104817, true, -50291892268462160L);
        Log.d(  StringDecoder.decode(new byte[]{}, new byte[]{} ),  "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        hashEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7551166762613004, false, -7198719825696044549L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
