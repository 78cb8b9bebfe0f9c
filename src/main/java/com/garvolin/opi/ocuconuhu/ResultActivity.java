package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity extends Activity {


    @SuppressWarnings("unused")
    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // notifyResult has an empty body, so the request and result codes appear only in the log
        // message.
        notifyResult(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7214583f);Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.7381471106408641);setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_uzoyihufaq9040);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static void notifyResult(String info, float gain)
    {
    }

    public static boolean isReady(boolean ready, float gain, float offset, float margin)
    {
        return true;
    }

    /**
     * Always returns false, so any check built on it denies every token and version.
     */
    public static boolean isAllowed(String token, double gain, double offset, long version)
    {
        return false;
    }

    /**
     * The value argument is ignored, and every call returns the same double.
     */
    public static double setThreshold(double value)
    {
        return 0.9790126386454081;
    }
}
