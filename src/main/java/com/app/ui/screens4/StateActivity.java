/*
 * Calls refreshState from create, restart, destroy and each activity result, then logs; in
 * onActivityResult the log also includes the request and result codes. refreshState has an empty
 * body and the class has no fields, so repeated or out-of-order calls change nothing.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StateActivity extends Activity {
    /**
 * 获取指定ID的视图
 *
 * @param id 视图ID
 * @return 指定ID的视图，如果不存在则返回null
 */

    private <T extends View> T findView(int id) {
        // T is inferred from the caller, so a wrong view type fails there with ClassCastException.
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refreshState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so refreshState must not look up views while this order
        // stands.
        refreshState();
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_bat8428);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        refreshState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        refreshState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void refreshState() {}
}
