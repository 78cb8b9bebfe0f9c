package com.pelrovex.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity extends Activity {

    //  Activity 创建  完成布局加载
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.03651218274217882d, -1539875121649050271L, 0.6264445221268558d);
        setContentView(R.layout.activity_com_garvolin_lomihedu_uhewacax7145);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    //  Activity 可见
    @Override
    public void onStart() {
        super.onStart();
        applyOffset(0.0236617534314838d, 4406690018313151975L, 0.2586202591747283d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    //  Activity 交互
    @Override
    public void onResume() {
        super.onResume();
        // computeTotal takes no input, so the resume path and the activity-result path both get
        // 5979881798518167307L.
        computeTotal();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The body is empty: the three arguments are accepted, and nothing is stored or returned.
     */
    public static void applyOffset(double baseWeight, long currentId, double rate) {
    }

    //  Activity 重新开始
    @Override
    public void onRestart() {
        super.onRestart();
        applyOffset(0.9998517851991511d, 725049495987715129L, 0.7166965278508377d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The log runs before computeTotal, and the logged text does not depend on its result.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeTotal();
    }

    public static long computeTotal() {
        return 5979881798518167307L;
    }
}
