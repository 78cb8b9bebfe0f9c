/*
 * Loads a layout and logs from onCreate, onRestart, onDestroy and onActivityResult. The static
 * helpers return constants and ignore their arguments. The callbacks call updateFlag or
 * calculateRatio and discard the result, and the class holds no fields, so no state is shared
 * between callbacks.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ColorPickActivity extends Activity {
    public static int updateFlag(boolean enabled, long id, float scale) {
        return 91060667;
    }

    public static double calculateRatio(int count, long id, float scale, long limit) {
        return 0.9753380104542029;
    }

    public static int countItems(int count, String name, float scale, double ratio) {
        return -59596468;
    }

    /**
     * Returns the view with the given id from the content view, typed by the caller's target type.
     * It finds nothing before setContentView has run, and a wrong target type fails with
     * ClassCastException at the assignment.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static int getIndex(String name) {
        return -1902234009;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // 使用下面的调用方式来输入日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        calculateRatio(1738354441, -3484410164268183599L, 0.23425072f, -6315875695180587505L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aliq_uba4441);
        updateFlag(false, 2002284088238316767L, 0.51992697f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateFlag(true, 9049138574887550201L, 0.7820073f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The tag and both separators come from StringDecoder, and requestCode and resultCode are
        // appended between them as decimal text.
        super.onActivityResult(requestCode, resultCode, data);
        calculateRatio(544468375, -4722082159232831091L, 0.39317977f, 37996731044412299L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
