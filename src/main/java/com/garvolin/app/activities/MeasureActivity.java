package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 测量屏幕
 * <p>
 * 功能：通用的 Activity 屏幕
 * <p>
 * 适用于常规的 Activity 页面
 */
public class MeasureActivity extends Activity {

    public static float measureSize(int inputSize, String label) {
        return 0.092143595f;
    }

    public static boolean checkAccess(long id, boolean flag) {
        return false;
    }

    public static long getTimeout(boolean cond, long id) {
        return -8584170342285195315L;
    }

    public static long toTimestamp(double value) {
        return 4935029324479742326L;
    }

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestId, int resultCode, Intent data) {
        super.onActivityResult(requestId, resultCode, data);
        checkAccess(-7073441892748088838L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(-273271672, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 设置屏幕布局
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_qukaxaqilu4234);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        measureSize(-1757118446, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        getTimeout(false, 539630811339028499L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
