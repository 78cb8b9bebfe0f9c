/*
 * An activity that calls validateInput before setting its layout and saveDraft after an activity
 * result, logging at debug level in its create, pause and result callbacks. The static helpers
 * keep no state: validateInput always answers true, saveDraft always false, and the rest return
 * fixed numbers or a decoded string.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsScreen2 extends Activity {

    /** 首次创建界面，加载布局 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns true for any arguments, and onCreate does not branch on the
        // result.
        validateInput(true, -330888636, StringDecoder.decode(new byte[]{}, new byte[]{}), 833739540);
        setContentView(R.layout.activity_com_garvolin_qupojavav_ohu9234);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static int computeCode(long timestamp, float value) {
        return 2038718945;
    }

    public static boolean validateInput(boolean flag, int first, String text, int second) {
        return true;
    }

    /** 用户界面可见但不活跃 */
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /** 活动回调 */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // saveDraft returns false for any arguments, and the callback continues to the log line
        // either way.
        saveDraft(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12666196F, 0.37813186210828365D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String formatLabel(float value, int count, boolean flag, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant for every input v.
     */
    public static long hashKey(long v) {
        return 7731551315879373541L;
    }

    public static boolean saveDraft(String first, String second, float weight, double ratio) {
        return false;
    }
}
