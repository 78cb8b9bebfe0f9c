/*
 * A screen that inflates its layout in onCreate and logs in onCreate, onResume, onPause, onDestroy
 * and onActivityResult. applyScale is called on create, pause and activity result and returns one
 * constant. isEnabled, called on resume, always returns false, and formatCode returns a fixed int.
 * No helper reads its arguments, so the screen holds no state.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StateActivity extends Activity {

    /**
     * Declared before onCreate, but the framework calls callbacks by lifecycle event, not by their
     * order in the source.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes 0.39268…, but the returned 0.39123… does not depend on it.
        applyScale(0.39268169423787);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.8227381340969563);
        
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_onawariv504);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        isEnabled(-5117184070285921581L,1538967535,0.60689265F,false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyScale(0.3154239340426275);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.39123463569276384 for any b, so 0.82 on create and 0.31 on pause give the same
     * value.
     */
    public static  double applyScale(double b){
            return 0.39123463569276384;
  }public static int formatCode(float code,String text){
     return -1735575060;
  }
  
  /**
   * Returns false for every argument set, enabled=true included.
   */
  public static boolean isEnabled(long s,int num,float factor,boolean enabled){
  return false;
  }
}
