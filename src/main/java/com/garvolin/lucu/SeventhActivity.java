/*
 * Calls buildKey before inflating its layout, logs on resume, calls computeScore on destroy and
 * calls getOffset after an activity result. The helpers are static, hold no state and return fixed
 * values, so the numbers passed to them are never combined and nothing carries over from one
 * callback to the next.
 */
package com.garvolin.lucu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey takes an id, a label from StringDecoder.decode and a timestamp, but returns its
        // own decode result regardless of them; the returned string is not kept.
        buildKey(-3693215667996003227L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1161898272137576209L);

        setContentView(R.layout.activity_com_garvolin_lucu_tajuvope7471);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onResume() {
        super.onResume();

        // onResume is the only callback here without a helper call; it only writes the log line.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScore(0.9410581f, -103024740);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 接受返回的数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Here the helper call comes after the result is logged, so the log line appears before
        // getOffset runs.
        getOffset(-1473658034);
    }
    /**
     * getOffset, computeScore and getDelay return constants, while buildKey and formatLabel ignore
     * every argument and return a StringDecoder.decode result.
     */
    public static java.lang.String buildKey(long id, java.lang.String label, long timestamp){return StringDecoder.decode(new byte[]{}, new byte[]{});}public static java.lang.String formatLabel(int count, int limit, float ratio, java.lang.String label){return StringDecoder.decode(new byte[]{}, new byte[]{});}public static float getOffset(int number){return 0.45366126f;}public static float computeScore(float input, int base){return 0.32732785f;}public static long getDelay(int count){return 8571593453056879432L;}
}
