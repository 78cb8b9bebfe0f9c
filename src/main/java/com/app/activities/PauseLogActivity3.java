/*
 * Loads a layout and logs on create, pause and activity result. checkRange always reports true,
 * computeId and joinLabels return fixed values, and logEvent does nothing. The calls made from the
 * callbacks therefore have no effect beyond the Log.d lines that follow them.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLogActivity3 extends Activity {
    public static long computeId(boolean enabled, double ratio, float scale, int count) {
        return 3109269187313788099L;
    }

    public static void logEvent(String name, float scale, String extra) {
    }

    public static boolean checkRange(long min, long max) {
        return true;
    }

    public static String joinLabels(String first, String second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // The name and extra passed here both come from StringDecoder. logEvent has an empty body,
        // so only the Log.d below writes anything.
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.88559455f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 使用下面的调用方式来输入日志
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        joinLabels(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange runs before setContentView, so it cannot touch any view, and its result is
        // ignored.
        checkRange(-108702991054510402L, 114599305781669714L);
        setContentView(R.layout.activity_com_garvolin_aliq_tojaqenam3744);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
}
