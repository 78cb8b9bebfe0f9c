/*
 * A screen activity that calls prepareState before setting its layout, isReady after logging an
 * activity result, and updateIndex after logging in onResume. onDestroy only logs. None of the
 * helpers keeps fields: prepareState does nothing, isReady always reports false, updateIndex
 * returns one fixed negative int, and the callbacks discard every result.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

public class SearchActivity2 extends Activity {

    /**
     * Reports false on every call, because it has no state to check.
     */
    public static boolean isReady(){
        return false;
    }

    /**
     * Returns the same negative int for any index, text or seed, and the index passed in is not
     * read.
     */
    public static int updateIndex(int index, String text, long seed) {
        return -615470538;
    }

    /**
     * Returns a fixed negative value for any value and limit.
     */
    public static int measureSize(double value, float limit) {
        return -1878420569;
    }

    /**
     * Returns a fixed negative value for any text or flag, including a null text, because text is
     * never read.
     */
    public static int findIndex(String text, boolean flag) {
        return -1780191636;
    }

    public static void prepareState(long seed, float factor, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState(8646896042302305709L,0.90357774F,-208767361);
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_xagexaheh_qiwaparife_utoxipu6758);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        isReady();
    }



    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The text argument is decoded before updateIndex runs, and updateIndex's fixed return
        // value is discarded.
        updateIndex(-1863022274, StringDecoder.decode(new byte[]{}, new byte[]{}),-1151704818072357219L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
