/*
 * An Android screen that wires a static helper into create, restart, start, destroy and
 * activity-result callbacks, each followed or preceded by a debug log. Every string helper returns
 * the decoder's output for two empty byte arrays, so all of them give the same text.
 * updateProgress has an empty body, and no field links the callbacks.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ItemListActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; getHeader reads no views, so the layout need not exist
        // yet.
        getHeader();
        setContentView(R.layout.activity_com_garvolin_lam_ivicijule3032);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The flag and the progress value (about 0.56) go nowhere, because updateProgress does
        // nothing.
        updateProgress(false, 0.5600497145994893);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same decoder call as getFooter, buildCaption and buildTitle, so all four return equal
     * results.
     */
    public static String getHeader(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});}


    @Override
    public void onStart() {
        super.onStart();
        // buildCaption ignores its long, float, double and float arguments.
        buildCaption(-6611565670168592600L, 0.86611074F, 0.31590612748643476, 0.8557198F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    public static void updateProgress(boolean flag, double progress){
    }
    public static String buildCaption(long value, float factor, double amount, float otherFactor){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after super.onDestroy, so it must not depend on the activity still being usable; it
        // does not, as it only decodes a string.
        getHeader();
    }
    public static String getFooter(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});}
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every result, whatever the request code, result code or data.
        buildTitle(true, 0.6051288453653748, -6190908467029348804L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns the decoded empty-input string for any flag, amount or value.
     */
    public static String buildTitle(boolean flag, double amount, long value){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
