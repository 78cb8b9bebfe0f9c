/*
 * Loads a fixed layout and logs a debug line at each lifecycle step it overrides. It calls
 * syncState with different integer pairs on create, resume, restart and destroy, and calls
 * loadToken when a launched activity returns a result. syncState has an empty body and loadToken
 * returns one fixed long for any input, so none of these calls keeps or changes state. The class
 * declares no fields.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SyncActivity2 extends Activity {
    public static void syncState(int first, int second, boolean enabled) {
    }

    public static long loadToken(String text, int count, boolean enabled) {
        return 8239526339253269733L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 布局文件加载
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_naje7550);
        // Runs after setContentView, but syncState touches no views, so its order relative to the
        // layout is free.
        syncState(2021553045,1592329670,true);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * 页面返回结果时执行逻辑操作
     *
     * @param requestCode 请求码，通过请求码可以区分启动Activity是来自哪个页面
     * @param resultCode  结果码
     * @param date        返回数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent date) {
        super.onActivityResult(requestCode, resultCode, date);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
        // Comes after the log line here. The token it returns is the same for any text, count or
        // flag, and it is not stored.
        loadToken(StringDecoder.decode(new byte[]{},new byte[]{}),-1097073750,true);
    }

    /**
     * 页面可见执行逻辑操作
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
        syncState(892637355,-1622624551,false);
    }

    /**
     * 页面重新去启动
     */
    @Override
    public void onRestart() {
        super.onRestart();
        syncState(551003453,1171907925,false);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 页面销毁执行逻辑操作
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        syncState(-1755977583,-238952633,false);         Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
}
