/*
 * An activity whose lifecycle callbacks each run the superclass method and then log, most of them
 * also calling a static setTitle helper with a decoded string and a long. That helper returns a
 * constant double and changes nothing. Because of this, the window title and the screen state are
 * never touched by these calls. Layout inflation happens once, in onCreate.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsScreen2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setTitle(String, long) is this class's static method; its signature differs from
        // Activity.setTitle(CharSequence), so the window title is not changed.
        setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}), 7279132568020977593L);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_yuhupikosi317);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Here the call follows the log, while in onCreate it comes first; the order has no effect
        // because setTitle has no side effect.
        setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}), 101999818195144238L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}), -66812148754356044L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    /**
     * Returns 0.5491411695246707 regardless of content or id, including a null content.
     */
    public static double setTitle(String content, long id){

        return 0.5491411695246707;
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}), 664951063369329988L);
    }

    /**
     * Only logs after the superclass teardown; no helper is called here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
