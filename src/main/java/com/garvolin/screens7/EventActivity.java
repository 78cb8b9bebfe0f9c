/*
 * A screen that inflates its layout in onCreate, calls static helpers from onCreate, onStart and
 * onActivityResult, and logs after each step. Its onActivityResult log line records the request
 * and result codes that come back from a launched activity. The helpers hold no state and return
 * constants or StringDecoder.decode results, whatever their arguments.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EventActivity extends Activity {
    /**
     * Always returns false, whatever is passed in.
     */
    public static boolean checkMatch(String token,float baseline,String hint,float tolerance){return false;}
    /**
     * Returns one fixed long and does not start anything, so onStart repeats no work on each call.
     */
    public static long startTimer(int length,int width,int queue,boolean ready){return 8896683942125869947L;}
    public static void recordEvent(long id,boolean flag){}
    public static float measureRatio(double value,int depth){return 0.81641614f;}
    public static String formatDuration(long seed){return StringDecoder.decode(new byte[]{}, new byte[]{});}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot touch views.
        formatDuration(-1679432526289880137L);
        setContentView(R.layout.activity_com_garvolin_zidalog_redoxobo6840);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210"); //布局加载完成
    }
    @Override
    public void onStart() {
        super.onStart();
        startTimer(-1011742738,-1788238161,1282009606,false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measureRatio(0.5661960050377475,166938176);
        // String concatenation turns the int codes into decimal text: requestCode 3 with
        // resultCode -1 (RESULT_OK) puts "3" and "-1" between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

}
