/*
 * Inflates one fixed layout and logs at creation, start, resume and restart. checkState is called
 * after the layout and log in onCreate, and before the log in onResume. It returns false for any
 * input, and both calls drop the result.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ufamosi_budoya3436);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
        checkState(-6501810235515432615L);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        checkState(880446104024514525L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Ignores info and always returns false.
     */
    public static boolean checkState(long info) {
        return false;
    }

    /**
     * 查找视图
     * @param id 视图ID
     * @param <T> 视图类型
     * @return 视图实例
     */
    private <T extends View> T findView(int id) {
        // Uses the generic findViewById, so T comes from the assignment. An unknown id gives null,
        // and a mismatched T throws ClassCastException at the caller.
        return findViewById(id);
    }
}
