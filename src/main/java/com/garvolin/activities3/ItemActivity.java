/*
 * Shows one fixed layout and logs at creation, restart and resume, calling one static helper in
 * each callback. computeStamp runs before setContentView, computeRate runs on restart and
 * updateProgress runs on resume. Each helper returns a constant or does nothing, so none of them
 * affects the view or any state.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemActivity extends Activity {

    private <T extends View> T findView(int viewId) {
        View view = findViewById(viewId);
        // The caller's declared type decides T and nothing checks it here, so a mismatch throws
        // ClassCastException at the caller. A missing id gives null.
        return (T) view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-212458640);
setContentView(R.layout.activity_com_garvolin_ufamosi_olobipa703);
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(TAG, "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRate();
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        updateProgress(0.07123816f, -1268791205);

        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(TAG, "");
    }

    public static long computeStamp(int flag) {
        return -8989794405729642893L;
    }

    public static float computeWeight(double index, float id, float limit) {
        return 0.05573988f;
    }

    public static void updateProgress(float progress, int id) {
    }

    public static long computeOffset() {
        return -4887573253146301066L;
    }

    public static float computeRate() {
        return 0.3061779f;
    }
}
