/*
 * A screen that loads its layout and logs debug entries on creation, resume and activity result.
 * getScaleValue runs in onCreate and onActivityResult, and computeDelay runs in onResume. Both
 * return constants whatever their inputs, and the results are discarded. A returned result is
 * delivered just before onResume, so on that path both helpers run one after the other.
 */
package com.beltetor.pages.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultResumeActivity extends Activity {

    public static double getScaleValue() {
        return 0.799657976990716;
    }

    public static double computeDelay(long stamp, float factor) {
        return 0.04027651435683921;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_mawez9621);
        getScaleValue();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDelay(7835038770407176549L,0.9955552f);
        //页面显示
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    /**
     * Logs the request and result codes joined with decoded labels; the Intent is only handed to
     * the superclass.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //requestCode 发起请求的code， resultCode 返回数据的code
        super.onActivityResult(requestCode, resultCode, data);
        getScaleValue();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

}
