/*
 * Android screen that inflates one layout and calls measureLevel in onCreate, onStart and
 * onActivityResult before logging. measureLevel always returns 0.839320525655999. The differing
 * int arguments 720498881, -816356939 and -208562859 therefore give the same result, and Android's
 * order of onCreate then onStart changes nothing.
 */
package com.garvolin.qeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, so no view lookup is possible at this point.
        measureLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), 720498881);
        setContentView(R.layout.activity_com_garvolin_qeq_nekuwecamo2815);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double measureLevel(String trim, int start) {
        return 0.839320525655999;
    }

    // 用于处理Activity返回的结果
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 处理结果
        measureLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), -208562859);
        // The message joins decoded pieces around requestCode and resultCode.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        measureLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), -816356939);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
