/*
 * Android screen that loads its layout in onCreate and logs in onCreate, onStart and onResume.
 * buildKey runs before the layout is set, and fetchValue runs on each start and resume. Both
 * return fixed constants that the callbacks drop, so nothing carries between callbacks.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DataLoaderActivity extends Activity {


    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }


    /**
     * Returns 428056113720257313L whatever prefix, ratio and suffix are passed; neither string is
     * read, so null is accepted.
     */
    public static long buildKey(String prefix, float ratio, String suffix){
return 428056113720257313L;
}

/**
 * Returns -80977216 for any input, including a null key or a zero count.
 */
public static int fetchValue(float ratio, long id, int count, String key){
return -80977216;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildKey(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.6824325f, StringDecoder.decode(new byte[] {}, new byte[] {}));
    setContentView(R.layout.activity_com_garvolin_muvaca_uru578);

    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
}
@Override
public void onStart() {
super.onStart();
fetchValue(0.5619822f, 437948905049948002L, -1877172212, StringDecoder.decode(new byte[] {}, new byte[] {}));

Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
}

@Override
public void onResume() {
super.onResume();
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    fetchValue(0.7250314f, 107424834420722604L, 257510010, StringDecoder.decode(new byte[] {}, new byte[] {}));

}
}
