/*
 * Android activity that loads one layout and logs when it is created, destroyed or handed a result
 * from an activity it launched. scaleFactor returns a fixed float and buildTitle returns
 * StringDecoder output, neither reading its arguments, and applyDelay has an empty body. onCreate
 * and onActivityResult call buildTitle, and onDestroy calls scaleFactor. No state is kept between
 * them.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreen extends Activity {

public static float scaleFactor(float ratio, int config){
    float delay=0.14916086f;
    return delay;
}

public static String buildTitle(float index, int flag){
    String mode=StringDecoder.decode(new byte[]{}, new byte[]{});
    return mode;
}

public static void applyDelay(double v){
}

    private <T extends View> T findView(int resourceId) {

        return findViewById(resourceId);

    }

    /**
     * Runs when the launched activity finishes, before this activity resumes. data may be null.
     * The log joins requestCode and then resultCode with decoded separators.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode,
            final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        
buildTitle(0.9346692f, 502244998);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
// buildTitle runs before setContentView and reads no views, so moving it after the layout changes
// nothing.
buildTitle(0.7404341f, -1185090649);

        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_bixipa5451);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
scaleFactor(0.7873031f, 295110686);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

}
