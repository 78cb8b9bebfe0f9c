/*
 * Shows a fixed layout and, across create, start, restart, resume and returned results, calls
 * refreshView or computeOffset and then writes a debug log. computeOffset returns the same
 * constant for any input and refreshView is empty, so the values seen in onCreate, onRestart and
 * onResume are identical. On a restart Android calls onRestart, then onStart, then onResume, so
 * computeOffset runs twice and refreshView once along that path.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity extends Activity {
    //  调用startActivityForResult()返回的结果
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass call comes first so the Activity's own result handling runs before
        // refreshView and the log line.
        super.onActivityResult(requestCode, resultCode, data);
        refreshView();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_garvolin_uzela_oja_cijuva8328);
         double probability = computeOffset(0.7946358600194745);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onStart() {
        super.onStart();
        refreshView();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        double score = computeOffset(0.10683371001433761);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onResume() {
        super.onResume();
        double base = computeOffset(0.21450494727817593);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    public static double pickWeight(boolean chance, String row, boolean weighted, long total) { return 0.3331694264059468; }
    public static double computeOffset(double column) { return 0.3034847309276273; }
    public static void toggleFlag(boolean locked) {}
    public static void refreshView() {}
}
