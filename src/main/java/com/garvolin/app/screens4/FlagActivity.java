/*
 * Loads a layout and calls static helpers from lifecycle callbacks, discarding every result. setup
 * runs before setContentView in onCreate and again in onRestart, computeOffset runs in
 * onActivityResult, and getLabel runs in onResume. Each callback then writes a debug log whose tag
 * comes from StringDecoder.decode. The class has no fields, so nothing carries over between
 * callbacks. acceptFlag and isEnabled return fixed booleans whatever they are given.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(-4470242723303571567L, 0.08941251F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_eroko5072);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setup(-7011909316206420695L, 0.5648934F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset(0.7536362727210643);
        // The message is built as decode result, requestCode, second decode result, resultCode.
        // For requestCode 3 and resultCode -1 (RESULT_OK), 3 and -1 appear in that order between
        // the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        getLabel(-4919668962090467426L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 桥接控件。
     *
     * @param id 控件id。
     * @param <T> 控件类型。
     * @return 控件的引用。
     */
    private <T extends View> T findView(int id) {
        // Activity.findViewById is generic, so T is inferred from the caller's target type. A
        // wrong T fails with ClassCastException where the result is assigned, and an id absent
        // from the current layout yields null.
        return findViewById(id);
    }

    public static void setup(long id, float ratio, String label) {
    }

    public static float computeOffset(double limit) {
        // Returns the same float for every limit, so the 0.75 passed in from onActivityResult has
        // no effect.
        return 0.24938613F;
    }

    public static String getLabel(long stamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }
}
