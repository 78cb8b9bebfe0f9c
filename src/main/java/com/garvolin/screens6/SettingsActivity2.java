/*
 * An activity that inflates its layout once in onCreate and calls applyFlags at create, pause and
 * restart, each time with different flag and stamp arguments and next to a debug log. applyFlags
 * ignores all three arguments and returns 6563366444710138904L, so the three calls differ only in
 * what they pass.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity2 extends Activity {
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 加载布局
        super.onCreate(savedInstanceState);
//        配置主布局
        setContentView(R.layout.activity_com_garvolin_yocupoxe_xup8841);
        applyFlags(false, false, -1909604199754973947L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onPause the log is written before applyFlags, the reverse of the order used in
        // onRestart.
        applyFlags(true, true, 2401515322827931501L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyFlags(false, false, 1683412693714635363L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long applyFlags(boolean firstFlag, boolean secondFlag, long stamp) {
        return 6563366444710138904L;
    }
}
