/*
 * Shows a layout and logs from onCreate, onResume, onDestroy and onActivityResult, pairing each
 * with one static helper: loadSetting on create, trackSession on resume and on results, cleanupTag
 * on destroy. Each helper ignores its arguments; loadSetting returns a fixed long, trackSession
 * and cleanupTag have empty bodies, and buildLabel returns a decoded string regardless of its
 * inputs. The class has no fields, so the callbacks share no state.
 */
package com.garvolin.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 加载布局，并在生命周期回调和 onActivityResult 中输出调试日志。
 */
public class ParamLogActivity extends Activity {

    /**
     * The returned long is the same for every key, ts, level and extra, and onCreate discards it.
     */
    public static long loadSetting(String key, long ts, int level, int extra) { return -125944596080144756L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since loadSetting touches no view, moving it after the
        // layout would change nothing.
        loadSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), -1222670406361411121L, 1643846213, -1274359127);
        setContentView(R.layout.activity_com_garvolin_inosu_gor8145);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        trackSession(-8491435854959532964L, 1833915253, -2092387926663599952L, 1037934764);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cleanupTag(StringDecoder.decode(new byte[]{}, new byte[]{}), -1167040976);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Uses different literal arguments from onResume, but the empty body of trackSession makes
        // the two calls equivalent.
        trackSession(-162036938681818038L, -1156406825, 813622760573757537L, 1203501661);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String buildLabel(double price, float ratio, String subject, boolean sync) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static void trackSession(long interval, int eventId, long delta, int flags) {}

    public static void cleanupTag(String name, int code) {}

}
