/*
 * Activity whose onCreate, onRestart and onActivityResult each call registerId with a
 * StringDecoder string and then write a debug log. registerId is static, ignores its argument and
 * returns 1189431337, so calling it from three callbacks records nothing and yields the same
 * number each time. In onCreate the layout is set before registerId runs.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.codec.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HelpActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_vow_apozic244);
        registerId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        registerId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        registerId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The message joins the request and result codes, each as decimal text, with StringDecoder
        // pieces around them.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    /**
     * Returns the same value for every count, null included, because the parameter is never read.
     */
    public static int registerId(String count) {
        return 1189431337;
    }
}
