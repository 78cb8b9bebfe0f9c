/*
 * An Android screen that inflates activity_list_screen and logs on create, destroy and restart.
 * Its static helpers ignore their arguments: each returns a fixed value, and getLabel returns
 * whatever StringDecoder yields for two empty arrays. onCreate calls getRatio before the layout is
 * set, and onRestart calls getTimestamp, discarding both results.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 页面名称: ListScreenActivity<br >
 * Log标记输出: onDestroy,onRestart<br >
 **/
public class ListScreenActivity extends Activity {
    public static long getTimestamp() {
        return -8559266246832589410L;
    }

    public static long computeScore(float factor, int value, double utility, long code) {
        return -4362577939654391213L;
    }

    public static String getLabel(int id) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static double getRatio(int seed) {
        return 0.7930780002528113;
    }

    public static boolean isEnabled(boolean mode) {
        return true;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(1832387065);
        setContentView(R.layout.activity_list_screen);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
  
    /**
     * onRestart runs only when a stopped instance comes back, before onStart. This log line
     * therefore marks a return to the screen rather than a first launch.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        getTimestamp();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  
}
