/*
 * Sets a layout in onCreate and logs from onStart, onRestart, onCreate and onActivityResult. Each
 * of these first calls adjustScale, which returns a constant whose result is dropped. When the
 * activity comes back from a stopped state, the framework calls onRestart before onStart, so their
 * two log lines appear in that order.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutDemoActivity extends Activity {
    public static double adjustScale(boolean enabled, float scale) {
        return 0.7630014712966022;
    }

    @Override
    public void onStart() {
        super.onStart();
        adjustScale(false, 0.84506905f);
        // 使用下面的调用方式来输入日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        adjustScale(false, 0.13528085f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aliq_tivomayixa2644);
        adjustScale(true, 0.18517298f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // onActivityResult runs when an activity launched from here returns, before this one
        // resumes, and both codes are logged as text.
        super.onActivityResult(requestCode, resultCode, data);
        adjustScale(false, 0.2756068f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
