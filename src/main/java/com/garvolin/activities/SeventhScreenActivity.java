/*
 * Screen activity that calls logEvent after loading its layout and again on destroy, and calls
 * readValue on start and resume, each next to a debug log. logEvent has an empty body and
 * readValue returns 0.7047413F without reading its arguments, so the callbacks record nothing
 * beyond the Log.d output. checkRange likewise returns true for any key, index and size.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {//关键点①：创建方法
        super.onCreate(savedInstanceState);//关键点②：必须调用父类的实现
        setContentView(R.layout.activity_com_garvolin_jasudeq_ugarulu912);//关键点③：布局加载
        // Runs after setContentView; logEvent reads none of its parameters, so these constants
        // have no effect.
        logEvent(0.54249436F, 5443904676069678621L, true, 216002614);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onDestroy() {//关键点①：目标方法
        super.onDestroy();//关键点②：必须调用父类的实现
        // Runs only after super.onDestroy() has returned.
        logEvent(0.098459065F, -4090589453151575394L, true, -207730278);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {//关键点①：目标方法
        super.onStart();//关键点②：必须调用父类的实现
        readValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -1584338339, 8606208469058005138L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {//关键点①：目标方法
        super.onResume();//关键点②：必须调用父类的实现
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onResume the log line comes before readValue, the reverse of the order in onStart.
        readValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -588337276, 2789188858084460061L);
    }


    /**
     * 将view转换为对象类型操作
     */
    private <T extends View> T findView(int id) {
        // The cast to T is unchecked; a mismatched view type throws ClassCastException where the
        // result is assigned.
        return findViewById(id);
    }

    public static boolean checkRange(String key, int idx, long size) {
        return true;
    }

    public static void logEvent(float content, long stamp, boolean name, int key) {
    }

    public static float readValue(String map, int id, long key) {
        return 0.7047413F;
    }

}
