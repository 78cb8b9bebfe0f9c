/*
 * Inflates its layout, then calls setReady and logs; on resume and when an activity result
 * arrives, it calls computeCode before logging. Every static helper at the bottom returns a
 * constant and keeps no state, so setReady(true) records nothing that later calls could read.
 */
package com.garvolin.lucu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondActivity extends Activity {
    /** 方便获取布局内的各个组件 */
    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lucu_rodorekej7434);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

        // This runs after setContentView, so it comes after the layout is inflated; setReady
        // returns false, and the result is not kept.
        setReady(true);
    }
    /** 接受返回的数据 */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeCode(1470135082307891310L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    @Override
    public void onResume() {
        super.onResume();
        computeCode(469993129834467595L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * computeCode returns -680989695 for any id, checkFlag, validateInput and setReady return
     * false, and getLabel returns a StringDecoder.decode result.
     */
    public static int computeCode(long id){return -680989695;}public static boolean checkFlag(boolean enabled){return false;}public static java.lang.String getLabel(){return StringDecoder.decode(new byte[]{}, new byte[]{});}public static boolean validateInput(int count, float ratio, boolean strict, java.lang.String tag){return false;}public static boolean setReady(boolean ready){return false;}
}
