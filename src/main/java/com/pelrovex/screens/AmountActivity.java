/*
 * Screen that loads a fixed layout and, on create, restart, destroy and activity result, calls
 * static helpers and writes a debug log line. computeAmount and computeTimestamp return constants
 * whatever is passed to them. As a result, the lifecycle methods hold no state and produce no
 * value that changes between calls. Each log tag is decoded by StringDecoder at the moment of the
 * call, not read from a shared field.
 */
package com.pelrovex.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AmountActivity extends Activity {

    //  Activity 创建  完成布局加载
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAmount reads no view, so it can run before setContentView; its arguments have no
        // effect on its constant result.
        computeAmount(-611094118094682900L, 0.9231797815514372d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41838074f);
        setContentView(R.layout.activity_com_garvolin_lomihedu_ukofekey7161);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    //  Activity 交互
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long computeTimestamp() {
        return -9117462773279008084L;
    }

    //  Activity 重新开始
    @Override
    public void onRestart() {
        super.onRestart();
        computeAmount(-6561795755367816969L, 0.8503377685650242d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.86634195f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    //  Activity 消亡
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeAmount(-6168740824381523620L, 0.6220598430558907d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.11292851f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTimestamp();
        // The message is built by string concatenation, so the ints print in decimal: requestCode
        // 3 and resultCode -1 appear as "3" and "-1" between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Ignores all four parameters and returns the same double on every call.
     */
    public static double computeAmount(long factor, double weight, String tag, float bias) {
        return 0.05336696162130117d;
    }
}
