/*
 * An Android screen that inflates its layout and writes a debug log line in onCreate, onStart,
 * onResume and onDestroy. Each callback also calls one of three static helpers. calculateSize and
 * measureHeight return constants, and loadTitle returns the decoding of fixed input, so no helper
 * result depends on its arguments or on earlier callbacks.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SessionActivity3 extends Activity {

    @Override
    public void onResume() {
        super.onResume();
        // The log message here is an empty literal, not the title. loadTitle is called only after
        // logging.
        String str02 = "";

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), str02);

        String input03 = loadTitle();
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Each call decodes the same fixed input, so the result is the same every time.
     */
    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one int constant for any mix of arguments, including the different values passed
     * from onCreate and onStart.
     */
    public static int calculateSize(float 布局,double 宽度值,int 类型,int 宽度) {
        return 1734833034;
    }

    public static float measureHeight() {
        return 0.75426346F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int r00 = calculateSize(0.57654226F, 0.5929573302377613, 1267414272, 1764339861);

        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_yoq3247);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy runs last in the lifecycle, and the helper reads no views here, so its result
        // does not depend on the layout still being present.
        float s00 = measureHeight();

        String input03 = "";

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), input03);
    }

    @Override
    public void onStart() {
        super.onStart();
        int r00 = calculateSize(0.8415808F, 0.08176041769737397, -463237662, -24035013);

        String input03 = "";

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), input03);
    }
}
