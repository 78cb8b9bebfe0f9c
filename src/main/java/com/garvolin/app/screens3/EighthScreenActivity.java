/*
 * Shows one fixed layout and writes a debug log line at each lifecycle step it overrides: create,
 * activity result, pause, restart and resume. Each override calls super first, then getRatio, then
 * Log.d. getRatio ignores its flag and returns one constant, so passing false (create, result,
 * pause) or true (restart, resume) changes nothing.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthScreenActivity extends Activity {
    //重写oncreate方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        getRatio(false);
        //加载布局
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ukuwax3254);
        //日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    //重写onactivityresult方法
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRatio(false);
        // The message joins requestCode and resultCode with decoded separators; for request 7 and
        // result -1 (RESULT_OK), both numbers appear as decimal text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    //重写onpause方法
    @Override
    public void onPause() {
        super.onPause();
        getRatio(false);
        //日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    //重写onrestart方法
    @Override
    public void onRestart() {
        super.onRestart();
        getRatio(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    //重写onresume方法
    @Override
    public void onResume() {
        super.onResume();
        getRatio(true);
        //日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.97958213F for either flag value and reads or writes no state.
     */
    public static float getRatio(boolean params) {
        return 0.97958213F;
    }
}
