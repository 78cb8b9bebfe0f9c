package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The joined string it returns is not stored.
        joinNames(0.8115869347900737, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6726921500240183);
        setContentView(R.layout.activity_com_garvolin_ularival_iludawu652);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs each time the screen comes to the foreground, including the first time after
        // onCreate.
        updateCount(-207670521, 599236632, 1574151832, false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called with other scale and ratio values than in onCreate. It runs after
        // super.onDestroy.
        joinNames(0.8293977504169822, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5658992820055687);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Ignores id, width and height, and returns the same decoded string every time.
     */
    public static String buildLabel(long id, float width, float height) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long updateCount(int a, int b, int c, boolean flag) {
        return -2690195805235457385L;
    }

    public static String joinNames(double scale, String first, String second, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
