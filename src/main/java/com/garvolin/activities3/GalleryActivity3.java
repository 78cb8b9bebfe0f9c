/*
 * Shows one fixed layout and logs at creation, at restart, and when a started activity returns a
 * result. onCreate sets the layout before calling isReady. computeLabel runs on both the result
 * and restart paths. These helpers ignore their arguments. findView wraps findViewById so that
 * callers get the view already cast to the type they assign it to.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GalleryActivity3 extends Activity {

    /*
    * 这个方法是为了免除每次findViewById都需要强制转换的不舒服
    * */
    private <T extends View> T findView(int viewId) {
        // findViewById yields null when no view in the current layout has that id, so call this
        // only after setContentView.
        View view = findViewById(viewId);
        // The cast is unchecked, so a wrong target type fails with ClassCastException where the
        // caller stores the result, not here.
        return (T) view;
    }

    /**
     * 当从本Activity启动的Activity返回时执行
     * @param requestCode 启动的时候给的 请求代码
     * @param resultCode 返回来的 结果代码
     * @param data 返回来的 数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeLabel(0.09229064f, false, -1861161605);
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * 布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.activity_com_garvolin_ufamosi_nipebof7058);
        isReady(-519987718, 0.40743798f);
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

        Log.d(TAG, "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeLabel(0.095305085f, false, -1050176419);
    }

    public static String computeLabel(float num, boolean value, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady(int index, float threshold) {
        return true;
    }
}
