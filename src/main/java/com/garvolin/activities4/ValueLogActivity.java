/*
 * Inflates its layout and, across create, resume, destroy and activity result, calls static
 * helpers before logging; onStart only logs. buildTitle, formatValue, setAlpha and findIndex
 * return fixed values or a decoded string, and setAlpha changes no view's alpha, since it is a
 * static method with no view reference.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ValueLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both string arguments come from StringDecoder.decode; buildTitle returns 0.40306944F
        // whatever prefix, scale, id or suffix it gets.
        buildTitle(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7120153320322249, -2600393578899678368L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ularival_oduqej6556);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static float buildTitle(String prefix, double scale, long id, String suffix) {
        return 0.40306944F;
    }

    @Override
    public void onResume() {
        super.onResume();
        formatValue(0.15893461512390072);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String formatValue(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // setAlpha gets 0.47680527F here and 0.7264371F in onActivityResult; it returns
        // 0.15574783F both times.
        setAlpha(0.47680527F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float setAlpha(float alpha) {
        return 0.15574783F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setAlpha(0.7264371F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns -356230196 for any key, start and threshold; no search is performed.
     */
    public static int findIndex(String key, int start, double threshold) {
        return -356230196;
    }
}
