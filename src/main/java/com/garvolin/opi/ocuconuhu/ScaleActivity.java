package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity extends Activity {


    @SuppressWarnings("unused")
    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_urotu9022);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getCount();Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));}

    @Override
    public void onResume() {
        super.onResume();
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");}

    public static float getDensity()
    {
        return 0.99442494f;
    }

    /**
     * Every id, code and version produce the same key, because none of them is read.
     */
    public static String buildKey(long id, int code, long version)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed negative long and counts nothing.
     */
    public static long getCount()
    {
        return -1172991673243392089l;
    }

    public static void setLimit(int limit, float ratio)
    {
    }
}
