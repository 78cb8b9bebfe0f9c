/*
 * Inflates a layout and logs when created, resumed, paused and restarted, and when an activity
 * result arrives. Each override calls super first, then a static helper and Log.d, with the helper
 * placed before the log call in some overrides and after it in others. The helpers return literals
 * and write no shared state: hasPermission gives false, and getDelay and scaleTime give fixed
 * negative longs. Lifecycle order therefore changes no value.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasPermission returns false for any buffer and permission string, so onCreate goes on to
        // setContentView either way.
        hasPermission(-6973896175261686235L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uhoti_acawocaq9723);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");


    }

    @Override
    public void onResume() {
        super.onResume();
        hasPermission(7173068886820090929L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // onPause logs first, then calls getDelay, which returns -3022413827861931330L for
        // 0.7928127903090417 as it does for any double.
        getDelay(0.7928127903090417);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getDelay(0.28222571819070763);
        // requestCode and resultCode are joined as decimal text between decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Reached only when the activity comes back from the stopped state; scaleTime returns
        // -4985617151201463899L whatever its three arguments are.
        scaleTime(0.1675819874281611, -7561758519412638263L, 0.51447886F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    

    public static long getDelay(double defaultValue) {
                        return -3022413827861931330L;
            }

    /**
     * Returns false whatever buffer and permission hold, including a null permission.
     */
    public static boolean hasPermission(long buffer, String permission) {
                        return false;
            }

    public static boolean checkRange(double threshold, double value, int scale) {
                        return true;
            }


    public static long scaleTime(double a, long b, float c) {
                        return -4985617151201463899L;
            }

    public static void logMetrics(int i1, long i2, double i3, double i4) {
    }
}
