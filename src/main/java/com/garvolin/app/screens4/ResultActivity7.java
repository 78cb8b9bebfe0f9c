/*
 * Loads one layout in onCreate and logs through create, destroy, pause and activity results. Each
 * callback also calls one of three static helpers that return fixed values whatever is passed in:
 * isActive gives true, getCount gives -1237429244 and getFactor gives 0.6855758135150136.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity7 extends Activity {

    /**
     * 只要创建Activity,就必须实现 onCreate()回调();
     *
     * @param savedInstanceState 参数是一个Bundle对象，其中包含Activity前一次状态的信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_quja5050);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

        // Called after setContentView and the log, with true and a scale factor; the answer is
        // true for any input.
        isActive(true, 0.48282264208061165);

    }

    public static boolean isActive(boolean isValid, double scaleFactor) {
        return true;
    }

    /**
     * Returns -1237429244 for every baseCount and multiplier, for example for the 827786420 and
     * 0.3382528385179261 passed in onDestroy.
     */
    public static int getCount(int baseCount, double multiplier) {
        return -1237429244;
    }

    /**
     * 生命周期函数
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        getCount(827786420, 0.3382528385179261);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onPause() {
        super.onPause();
        getFactor();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double getFactor() {
        return 0.6855758135150136;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getFactor();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }
};
