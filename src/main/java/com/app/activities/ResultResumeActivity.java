/*
 * A screen that loads a label before inflating its layout and logs resume, returned results and
 * destruction. Neither the label nor the other helpers' results are kept in fields. computeId and
 * computeFactor return fixed numbers whatever they are given.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.welvelia.gxlj.R;

import core.text.codec.StringDecoder;

public class ResultResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is not assigned or shown, so this call leaves the layout untouched.
        loadLabel();
        setContentView(R.layout.activity_com_feature_screens_result_resume);
        // 布局加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    public static String loadLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int computeId() {
        return 312664086;
    }
    /**
     * The int argument is ignored, and every call returns the same factor.
     */
    public static double computeFactor(int value) {
        return 0.6209482089123309D;
    }
    @Override
    public void onResume() {
        super.onResume();
        // 恢复/重新获得焦点
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeFactor(1177239780);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeId();
        // 完全销毁
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
