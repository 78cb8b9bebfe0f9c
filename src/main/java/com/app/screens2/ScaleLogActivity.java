/*
 * Screen that sets its layout on creation and logs at create, destroy, resume, start and activity
 * result. Create and activity result call adjustAlpha, and resume calls lookupCode. Both return
 * constants independent of input, and their results are dropped. currentTime likewise returns a
 * fixed long, and logEvent has an empty body.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleLogActivity extends Activity {


    public static long currentTime() {
        long timestamp = -9054698207907690687L;
        return timestamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置界面
        adjustAlpha(0.09383762F);
        this.setContentView(R.layout.activity_com_garvolin_emuye_rotil3155);
        Log.d(StringDecoder.decode(
new byte[]{},
new byte[]{}
), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    /**
     * Ignores param, so adjustAlpha(0.09383762F) and adjustAlpha(0.38583237F) both yield
     * 0.66360486F.
     */
    public static float adjustAlpha(float param) {
        final float alpha = 0.66360486F;
        return alpha;
    }
    /**
     * The code, flag and query string are never read, so a null or empty query gives the same
     * result as any other.
     */
    public static long lookupCode(int code, boolean verbose, String query) {
        long result = 4058655344400603991L;
        return result;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 销毁处理
        Log.d(StringDecoder.decode(
new byte[]{},
new byte[]{}
), "");

    }

    @Override
    public void onResume() {
        super.onResume();
        // 恢复处理
        lookupCode(-927084332, true, StringDecoder.decode(
new byte[]{},
new byte[]{}
));
        Log.d(StringDecoder.decode(
new byte[]{},
new byte[]{}
), "");

    }

    @Override
    public void onStart() {
        super.onStart();
        // 启动处理
        Log.d(StringDecoder.decode(
new byte[]{},
new byte[]{}
), "");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 处理结果
        Log.d(StringDecoder.decode(
new byte[]{},
new byte[]{}
), StringDecoder.decode(
new byte[]{},
new byte[]{}
) + requestCode + StringDecoder.decode(
new byte[]{},
new byte[]{}
) + resultCode);
        // Runs after the log line, so the logged codes never depend on it, and its return value is
        // not kept.
        adjustAlpha(0.38583237F);

    }

    public static void logEvent(double level, String query, float seed) {
    }
}
