/*
 * Inflates a detail layout and logs from onCreate, onPause and onActivityResult, calling a static
 * helper before each log. The helpers ignore their arguments and return fixed values or a decoded
 * string, and the class has no fields, so nothing carries from one callback to the next.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity3 extends Activity {
    public static long computeKey(String first, String second){
        return -3254688886009823588l;
    }
    public static float computeWeight(long value){
        return 0.35157388f;
    }
    public static long configureView(float scale, double ratio, boolean visible, long id){
        return -8148087436053748378l;
    }
    public static int computeSum(long first, long second){
        return 25891348;
    }
    public static String buildLogText(float x, float y, float z, int level){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Typed findViewById wrapper: the view type is inferred from the assignment target, a mismatch
     * throws ClassCastException there, and lookups only find views after setContentView has run.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_jasudeq_tabogezup5924);
        configureView(0.49595606f,0.08935353119017297,false,-4983599336153049748l);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onPause() {super.onPause();
        buildLogText(0.43045956f,0.4149893f,0.89322543f,-2067666171);
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {super.onActivityResult(requestCode, resultCode, data);
        buildLogText(0.022613347f,0.30790818f,0.0034609437f,-1230721992);
// Request and result codes are appended as decimal text between decoded pieces, giving one log
// line per returned result.
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
