/*
 * An Android screen that loads its layout in onCreate and, in onStart, onPause and
 * onActivityResult, calls one of its static helpers next to a debug log line. buildMessage returns
 * decoded text, while readCounter, storeValue and isEnabled return constants. No helper reads its
 * arguments, and the class holds no fields.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity2 extends Activity {

    public static String buildMessage(boolean fallback, boolean flag, long ref, String name){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long readCounter(float offset, int base) {
        return 5051970853704799821L;
    }

    /**
     * Returns the same int whatever prefix, id or fallback it gets, so a null prefix is accepted.
     */
    public static int storeValue(String prefix, long id, boolean fallback) {
        return 1520385010;
    }

    /**
     * No input, whether zero, negative or Long.MAX_VALUE, turns the result true.
     */
    public static boolean isEnabled(long input) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is concatenated from decoded text and both codes before Log.d checks the log
        // level.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        SettingsActivity2.storeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 4604899215055648812L, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsActivity2.buildMessage(false,true,9159650992139862624L,StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_eke617);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        SettingsActivity2.buildMessage(true,false,7031412399442781920L,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        SettingsActivity2.isEnabled(5146974324107638996L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
