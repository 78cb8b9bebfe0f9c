/*
 * Screen that sets its layout in onCreate and logs in onCreate, onActivityResult, onPause and
 * onStart. Each callback first calls a static helper. Each helper either returns a fixed value
 * regardless of input or does nothing, and the callers drop the results, so the activity keeps no
 * state of its own.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayLogActivity extends Activity {

    /**
     * @param id the R.id resource to look up
     * @return the view identified by id
     */
    private <T extends View> T findView(int id) {
        // T is inferred from the caller's assignment, so a mismatched type fails with
        // ClassCastException there, and an id absent from the current layout gives null.
        return this.findViewById(id);
    }

    public static float readLevel() {
        final float level = 0.18767601F;
        return level;
    }

    public static int updateLevel(int level) {
        // Assigns the constant to the parameter copy and returns it. Java passes ints by value, so
        // the caller's variable keeps its old value, and updateLevel(-1848981378) yields
        // 1575723411.
        return level = 1575723411;
    }

    public static long computeDelay(double weight, long extra) {
        long result = 5250679607563374730L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置界面
        updateLevel(-1848981378);
        this.setContentView(R.layout.activity_com_garvolin_emuye_rufepi2148);
        Log.d(StringDecoder.decode(
new byte[]{},
new byte[]{}
), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }


    public static void recordDelay(double stamp, long query, float param) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 处理结果
        updateLevel(-1288339543);
        Log.d(StringDecoder.decode(
new byte[]{},
new byte[]{}
), StringDecoder.decode(
new byte[]{},
new byte[]{}
) + requestCode + StringDecoder.decode(
new byte[]{},
new byte[]{}
) + resultCode);

    }

    @Override
    public void onPause() {
        super.onPause();
        // 暂停处理
        recordDelay(0.6743442442341835, 7683899781581084803L, 0.22258496F);
        Log.d(StringDecoder.decode(
new byte[]{},
new byte[]{}
), "");

    }

    @Override
    public void onStart() {
        super.onStart();
        // 启动处理
        setFlag(false, 0.5571839F);
        Log.d(StringDecoder.decode(
new byte[]{},
new byte[]{}
), "");

    }

    public static void setFlag(boolean state, float ratio) {
    }

}
