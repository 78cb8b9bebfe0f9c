/*
 * onCreate and onPause call storeOffset with fixed literal pairs, and onDestroy calls
 * estimateRate, each followed by a debug log. storeOffset has an empty body and estimateRate
 * returns a constant that is dropped, so nothing persists across the lifecycle. averageWidth
 * returns a fixed float whatever its arguments.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetStoreActivity extends Activity {

    public static double estimateRate(int i) {
        return 0.32723352255839866d;
    }

    public static void storeOffset(int i, long j) {
    }

    public static float averageWidth(float f, String parentTag, float f2) {
        return 0.12303251f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, and because its body is empty the order has no
        // effect on the layout.
        storeOffset(-2028582953, -1900229642839423315L);
        setContentView(R.layout.activity_com_garvolin_ularival_ayizul6512);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        storeOffset(1435251006, 559065180906261062L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        estimateRate(466844111);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
