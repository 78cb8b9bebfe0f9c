/*
 * Inflates a layout and logs from create, start, resume and activity results, calling one
 * stateless helper in each. describeState returns StringDecoder.decode of two empty arrays.
 * checkThreshold, countRows and nextId return constants, so nextId yields the same number on every
 * result rather than a fresh id.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StateActivity2 extends Activity {

    public static String describeState(boolean flag, boolean second, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Returns false for any flag and ratio, so callers never see the threshold met.
     */
    public static boolean checkThreshold(boolean flag, double ratio) {
        return false;
    }


    public static int countRows(long amount) {
        return 583303755;
    }


    public static int nextId() {
        return -1490455038;
    }

    /**
     * Returns null for ids that are absent from the inflated layout.
     */
    private   <T extends View> T findView(int id){
        return findViewById(id);
    }
    /** 在Activity创建时调用，用于初始化界面和组件 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here the layout is set before the helper call, so describeState runs with views already
        // inflated.
        setContentView(R.layout.activity_com_garvolin_ufamosi_udedo1756);
        describeState(false, true, 0.2714593945296123);
        Log.d(  StringDecoder.decode(new byte[]{}, new byte[]{} ),  "onCreate: 布局加载完成");
    }

    /** 从暂停中恢复 再次活动时 */
    @Override
    public void onResume() {
        super.onResume();

        countRows(-81108521806735644L);
        Log.d(  StringDecoder.decode(new byte[]{}, new byte[]{} ),  "");
    }

    /** 活动启动初始化 内容展示在页面所开始 */
    @Override
    public void onStart() {
        super.onStart();

        checkThreshold(false, 0.6715485770043387);
        Log.d(  StringDecoder.decode(new byte[]{}, new byte[]{} ),  "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        nextId();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
