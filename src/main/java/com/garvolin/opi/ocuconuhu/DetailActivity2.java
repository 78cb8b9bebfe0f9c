package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity2 extends Activity {


     

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_uvixupiza9028);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(0.086274624f, StringDecoder.decode(new byte[]{}, new byte[]{}));Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), ""); }

    @Override
    public void onResume() {
        super.onResume();
getTimestamp();Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");}

    /**
     * Ignores both value and level and returns one fixed float.
     */
    public static float scaleValue(float value, String level)
    {
        return 0.93406117f;
    }

    /**
     * Returns the same fixed negative long on every call and reads no clock.
     */
    public static long getTimestamp()
    {
        return -7104218043888907746l;
    }

    public static float measureWidth(int width, String unit)
    {
        return 0.8219585f;
    }
}
