/*
 * An Android screen that logs debug entries from onCreate, onStart, onPause, onDestroy and
 * onActivityResult, and inflates its layout in onCreate. Each callback calls its superclass first
 * and also calls one of two static helpers, whose constant results are discarded. The
 * onActivityResult entry builds its message by concatenating StringDecoder output with the request
 * and result codes.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLifecycleLogActivity extends Activity {


    
    
     @Override   
      public void onActivityResult(int requestCode, int resultCode, Intent data) {   
        super.onActivityResult(requestCode, resultCode, data);

        fixedIntFor(StringDecoder.decode(new byte[]{}, new byte[]{}),-259809542,-931674198,0.76075107F);
        // The codes are appended as decimal ints. The Intent data is not read, so a null data is
        // accepted.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
     }; 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedIntFor(StringDecoder.decode(new byte[]{}, new byte[]{}),-1616483572,-200397094,0.46761137F);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_diwucar3344);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        fixedInt(-3462004090719919955L,-714574501);
    }

    
    @Override
    public void onPause() {
        super.onPause();

        fixedInt(-7381096260587519043L,-4975597);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    
    @Override   
     public void onStart() {   
        super.onStart();   

        fixedInt(-6582980579472719891L,-1473859732);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    };

    /**
     * Returns one constant, which none of the four arguments affect.
     */
    public static int fixedIntFor(String text, int limit,int offset,float factor){
        return -1773386419;
        }

    /**
     * Returns the same constant for any long and int pair.
     */
    public static int fixedInt(long number, int prefix){
        return 356859396;
    }
}
