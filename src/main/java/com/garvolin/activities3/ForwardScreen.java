/*
 * An Android screen that sets its layout in onCreate and logs from onCreate, onRestart, onResume
 * and onActivityResult. Each callback calls super first, then a static helper that returns a fixed
 * literal regardless of its arguments. onActivityResult joins decoded text pieces with requestCode
 * and resultCode, so both codes appear in the debug log.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ForwardScreen extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        // Runs before setContentView; computeCode yields 422933456 for any input.
        int v = computeCode(true, 8539970833581004678L, 0.4503489672815927, StringDecoder.decode(new byte[]{},new byte[]{}));
        
        setContentView(R.layout.activity_com_garvolin_ufamosi_ugoq7040);
        
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成"); 
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        boolean omega = isReady(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.8325778612711043);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})); 
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // String concatenation turns the two int codes into decimal text, so requestCode 3 with
        // resultCode -1 (RESULT_OK) shows up as 3 and -1 between the decoded separators.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode); 
        float theta = getLevel(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        
        boolean nu = isReady(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.6505541659638939);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), ""); 
    }

/**
 * Returns true for both the onRestart call (nu true) and the onResume call (nu false), because no
 * argument is examined.
 */
public static boolean isReady(boolean nu, String t, double eta){
    return true;
}

public static int computeCode(boolean nu, long iota, double beta, String h){
    int t = 422933456;
    return t;
}

public static float getLevel(String theta){
    float w = 0.92613924f;
    return w;
}

/**
 * Fixed long result; both arguments are ignored.
 */
public static long computeDelay(float f, long l){
    return 8130591356865549800L;
}

public static int toCount(double d){
    return -1288715541;
}

}
