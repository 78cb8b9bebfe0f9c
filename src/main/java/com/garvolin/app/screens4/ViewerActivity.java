/*
 * An activity that calls checkToken before inflating its layout and again on each activity result,
 * logging a debug line after each. checkToken ignores its argument and returns false, and
 * getScaleFactor returns a fixed float, so neither depends on activity state.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ViewerActivity extends Activity {

    // 辅助方法：根据ID查找视图
    private <T extends View> T findView(int id) {
        // Null when the id is missing from the current layout. The View subtype is inferred from
        // the caller.
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkToken(-5023916013339462579L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-7589252433200701946L);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_buxewi5033);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static float getScaleFactor() {
        float value = 0.81077874F;
        return value;
    }

    public static boolean checkToken(long value) {
        return false;
    }
}
