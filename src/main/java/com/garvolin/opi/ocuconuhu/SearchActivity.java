package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the other callbacks, onCreate calls no helper before the layout is set.
        setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_uzo903);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent(-410813338, StringDecoder.decode(new byte[]{}, new byte[]{}));Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), ""); }

    @Override
    public void onPause() {
        super.onPause();
recordEvent(889489414, StringDecoder.decode(new byte[]{}, new byte[]{}));Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), ""); }

    @Override
    public void onResume() {
        super.onResume();
recordEvent(-360632940, StringDecoder.decode(new byte[]{}, new byte[]{}));Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");}

    public static void setBounds(double l, double t, float r)
    {
    }

    /**
     * The id passed in is not returned; a fixed long is returned instead.
     */
    public static long getId(long id)
    {
        return 2323376628263144599l;
    }

    public static long recordEvent(int event, String action)
    {
        return -4514704462490147974l;
    }

    public static int getPriority(long id, int duration, boolean isSupport, int priority)
    {
        return -1386256148;
    }
}
