/*
 * Sets a layout and logs on create, start, resume and result delivery. scaleFactor runs on create,
 * and computeSize runs in the other three callbacks. Both return constants whatever their
 * arguments and nothing is stored, so repeated start and resume cycles always see the same
 * numbers.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SizeActivity extends Activity {

    public static float scaleFactor(long amount, double first, double second, boolean flag) {
        return 0.77944803F;
    }


    public static int computeSize(double ratio, long amount) {
        return -86806248;
    }

    /**
     * Typed lookup wrapper that returns null when the id is not in the current layout, so it only
     * finds views after setContentView.
     */
    private   <T extends View> T findView(int id){
        return findViewById(id);
    }
    /** 在Activity创建时调用，用于初始化界面和组件 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(-7693673080345501350L, 0.4709173429657231, 0.31706562743602074, false);
        setContentView(R.layout.activity_com_garvolin_ufamosi_sozaj156);
        Log.d(  StringDecoder.decode(new byte[]{}, new byte[]{} ),  "onCreate: 布局加载完成");
    }

    /** 从暂停中恢复 再次活动时 */
    @Override
    public void onResume() {
        super.onResume();

        computeSize(0.5440254451673513, -9181487593582841349L);
        Log.d(  StringDecoder.decode(new byte[]{}, new byte[]{} ),  "");
    }

    /** 活动启动初始化 内容展示在页面所开始 */
    @Override
    public void onStart() {
        super.onStart();

        computeSize(0.26385823370082595, 406781697045369550L);
        Log.d(  StringDecoder.decode(new byte[]{}, new byte[]{} ),  "");
    }

    /**
     * Here the log is written before computeSize, the reverse of onStart and onResume. It prints
     * requestCode and resultCode between decoded pieces.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeSize(0.06769813649490652, 4926403813780070792L);
    }
}
