/*
 * Screen activity whose lifecycle overrides call static helpers that return constants and log each
 * step: getTimeout in onCreate and onActivityResult, getCount in onResume and handleResult in
 * onRestart. No helper reads its arguments or any field, so getTimeout(8829989,
 * 0.9336213680777028) and getTimeout(2058207250, 0.8742896867467329) both give
 * 6238183469971139384L.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity3 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTimeout(2058207250, 0.8742896867467329);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getTimeout runs before setContentView, but it touches no views, so moving it after
        // inflation would change nothing.
        getTimeout(8829989, 0.9336213680777028);


        setContentView(R.layout.activity_com_garvolin_lomihedu_puy7133);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        getCount(8552737651901639158L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        // handleResult returns true for every input, including the decoded name passed here.
        handleResult(1269356455, -7422903807429134975L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long getTimeout(int count, double ratio) {
        return 6238183469971139384L;
    }

    /**
     * getWeight and calculateOffset return fixed values, 0.36257434F and -250433183872363305L,
     * whatever is passed in.
     */
    public static float getWeight(float scale, double ratio, boolean enabled, int count) {
        return 0.36257434F;
    }

    public static int getCount(long seed) {
        return 222616671;
    }

    public static long calculateOffset(String name, long seed, double ratio) {
        return -250433183872363305L;
    }

    public static boolean handleResult(int code, long seed, boolean enabled, String name) {
        return true;
    }
}
