package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class OffsetActivity2 extends Activity {

   /**
    * Generic wrapper over findViewById. The view type is inferred from the caller's assignment, so
    * a wrong type fails with ClassCastException at that call site. An id absent from the inflated
    * layout yields null.
    */
   private <T extends View>T findView(int id){
       return findViewById( id);
   }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        computeIndex(8208619906060037335L, false, 0.34223722061797757, false);
        setContentView( R.layout.activity_com_garvolin_ufamosi_orudefoxab347);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity comes back from the stopped state, before onStart,
        // so this call is skipped on a first launch.
        buildLabel(364852378);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static int computeIndex(long  position, boolean flag, double  ratio, boolean flag2) {
        return -425308780;
    }

    public static void applyOffset( boolean flag, double offset, boolean flag2) {

    }

    /**
     * Returns StringDecoder.decode over two empty arrays, so the index argument has no influence
     * on the result.
     */
    public static String buildLabel( int index) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}
