/*
 * Inflates a fixed layout and calls formatLabel on create, start, restart and destroy, passing a
 * different ratio and id each time, then logs. formatLabel ignores its arguments, so all four
 * calls yield the same string, which is dropped; the screen keeps no state.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MainMenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it uses no views, so the order does not matter.
        formatLabel(0.4345470574060887, StringDecoder.decode(new byte[]{}, new byte[]{}), 3715074532681644388L);
        // 设置页面布局
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_enuka10762);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatLabel(0.26674451749081207, StringDecoder.decode(new byte[]{}, new byte[]{}), -1387738730918571499L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatLabel(0.2583029974933977, StringDecoder.decode(new byte[]{}, new byte[]{}), -5365701400583062743L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        formatLabel(0.9788809066949842, StringDecoder.decode(new byte[]{}, new byte[]{}), 2866709851320346899L);
    }

    /**
     * The result comes only from StringDecoder.decode on two fixed empty arrays; ratio, prefix and
     * id never reach it.
     */
    public static String formatLabel(double ratio, String prefix, long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
