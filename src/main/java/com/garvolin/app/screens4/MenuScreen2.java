/*
 * An activity that inflates its layout and reacts to pause, destroy and returned results by
 * calling static helpers and logging. getTitle(boolean) and getLabel return values that the
 * lifecycle methods do not keep, so the screen holds no state. onActivityResult writes the request
 * and result codes into its log message.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuScreen2 extends Activity {

    public static double getProgress(){

        return 0.058703287657114966;
    }

    public static String getLabel(){

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Generic wrapper over findViewById; the cast to T is unchecked, so asking for the wrong view
     * type fails with ClassCastException where the result is assigned, and an id missing from the
     * layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_zasenu5067);
        // This getTitle is the class's own static overload, not Activity.getTitle(), and returns a
        // fixed float.
        getTitle(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        getLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTitle(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTitle(true);
        // The message joins requestCode and resultCode between decoded text pieces; the data
        // intent is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Overloads the name getTitle with a boolean parameter, so it does not override
     * Activity.getTitle(); it returns 0.10021198F for either flag.
     */
    public static float getTitle(boolean flag){

        return 0.10021198F;
    }
}
