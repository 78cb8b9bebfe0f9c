/*
 * Sets a fixed layout and calls a different static helper in each of create, start and destroy,
 * logging each step. Activity results are only logged with their request and result codes. Each
 * helper returns a constant or a decoded string without reading its arguments, and no fields are
 * shared, so the callbacks work in whatever order the lifecycle delivers them.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset runs before setContentView, so it sees no views, and its double result is
        // not kept.
        computeOffset(false, StringDecoder.decode(new byte[]{},  new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uhoti_obuc10019);
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // On destroy the log line is written before computeWeight, the reverse of the order used
        // in onStart.
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), "");
        computeWeight(true, false, 885223112, 0.3100525f);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeLevel(true, 0.30543166f);
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is concatenated as decoded prefix, requestCode, decoded separator,
        // resultCode. For example, codes 3 and -1 yield the prefix, then "3", then the separator,
        // then "-1".
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), StringDecoder.decode(new byte[]{},  new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},  new byte[]{}) + resultCode);
    }

    public static float computeWeight(boolean active, boolean type, int level, float step) {
        return 0.52525586f;
    }

    public static double computeOffset(boolean dark, String style) { return 0.5237390091320855; }

    public static String buildMessage(double fontScale, String backColor, boolean transparentBg, int linkColor) {
        return StringDecoder.decode(new byte[]{},  new byte[]{});
    }

    public static int computeLevel(boolean isExpanded, float expandRatio) {
        return -1976125782;
    }
}
