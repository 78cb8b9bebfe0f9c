/*
 * A screen that loads its layout and logs debug entries on creation, resume, restart and activity
 * result. It calls one of two fixed-value helpers during creation, restart and result handling.
 * getResultCode returns a constant negative number and isPayloadValid returns true for any
 * payload; neither result is kept. The result handler logs the request and result codes and does
 * not read the returned Intent.
 */
package com.beltetor.pages.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultRestartResumeActivity extends Activity {

    public static int getResultCode() {
        return -1300075072;
    }

    /**
     * Accepts every input, including null, because the parameter is never read.
     */
    public static boolean isPayloadValid(String payload) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getResultCode();
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_kekivugacu9641);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        //页面显示
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //requestCode 发起请求的code， resultCode 返回数据的code
        super.onActivityResult(requestCode, resultCode, data);
        getResultCode();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isPayloadValid(StringDecoder.decode(new byte[]{},new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

}
