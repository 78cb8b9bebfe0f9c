/*
 * Shows a fixed layout and logs through android.util.Log at creation, on each start and when a
 * launched activity returns a result. Each lifecycle override calls one of the static helpers at
 * the bottom, which hold no state and return constants, so these calls do not change what the
 * screen shows.
 */
package com.garvolin.lucu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag ignores both of its arguments and returns whatever StringDecoder.decode yields;
        // the returned string is not kept here.
        buildTag(0.6025511f, false);
        setContentView(R.layout.activity_com_garvolin_lucu_tayedizu7456);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        setActive(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 接受返回的数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins text from StringDecoder.decode with requestCode and resultCode, so a
        // result with requestCode 3 and resultCode -1 (RESULT_OK) shows both numbers in one log
        // line.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        setActive(true);
    }

    /**
     * Every helper here is static and stateless: isAllowed and setActive return false, getScale
     * returns a fixed double, and buildTag returns a StringDecoder.decode result.
     */
    public static boolean isAllowed(boolean enabled, long timestamp, long limit, double factor){return false;}public static java.lang.String buildTag(float input, boolean flag){return StringDecoder.decode(new byte[]{}, new byte[]{});}public static double getScale(){return 0.6735990020616089d;}public static boolean setActive(boolean active){
        return false;
    }

    public static void reset(){}
}
