/*
 * Loads a fixed layout and logs debug entries at create, start, resume, restart and on activity
 * results. Each of these callbacks calls checkThreshold with its own set of literals.
 * checkThreshold returns true for every input, so none of the calls changes what the screen does.
 * There are no fields, so callbacks share no state.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhPageActivity extends Activity {

    /**
     * Returns true whatever threshold, index, shouldLog and size are, including the negative index
     * and size passed from onActivityResult and onRestart.
     */
    public static boolean checkThreshold(double threshold, int index, boolean shouldLog, int size) {
        return true;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkThreshold(0.55614620111777,-1707275303,false,-67849154);
        // requestCode and resultCode become decimal text through string concatenation between the
        // decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_ubas2921);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // Runs after the layout is set and logged; it reads no views, so its place in the sequence
        // does not matter.
        checkThreshold(0.473125954082648,727847172,false,892767031);
    }
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        checkThreshold(0.5380086882361068,-1197022997,false,-1375010452);
    }
    @Override
    public void onResume() {
        super.onResume();
        checkThreshold(0.41309163750585265  ,-456553088,true,-828380777);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
        checkThreshold(0.08623137025979655,-818460492,true,1930760050);
    }
}
