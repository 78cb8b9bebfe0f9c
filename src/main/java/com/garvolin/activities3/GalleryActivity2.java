/*
 * An Activity that inflates its layout on create and logs lifecycle events. onCreate and onStart
 * pass a decoded string, a fixed long and a flag to checkValue, while onPause and onDestroy pass
 * fixed doubles to scaleValue. Each override calls super first. None of the static helpers reads
 * or writes a field, so they share no state between callbacks.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GalleryActivity2 extends Activity {

	/**
	 * Generic wrapper over findViewById that casts to the View subtype the caller expects. The
	 * cast is unchecked, so a wrong type shows up as a ClassCastException where the result is
	 * assigned. An id that is absent from the inflated layout yields null, so this only finds
	 * views after setContentView.
	 */
	private  <T extends View> T findView(int ResId) {
        return  (T)findViewById(ResId);
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		GalleryActivity2.checkValue(StringDecoder.decode(new byte[] {}, new byte[] {}), -1481171403978326047L, true);
        setContentView(R.layout.activity_com_garvolin_ufamosi_nag1540);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
	}
	
	/** Called when the activity is about to be destroyed. */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
		GalleryActivity2.scaleValue(0.5075248811859286);
    }

	@Override
    public void onPause() {
    	super.onPause();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
		GalleryActivity2.scaleValue(0.6317899406053726);
    }

	/** Called when the activity is becoming visible to the user. */
    @Override
    public void onStart() {
        super.onStart();
        GalleryActivity2.checkValue(StringDecoder.decode(new byte[] {}, new byte[] {}), -6526627314864931427L, false);
		Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

	/**
	 * Ignores value and returns a constant; for example, 0.5075248811859286 from onDestroy and
	 * 0.6317899406053726 from onPause both give 0.4029504147240828.
	 */
	public static  double scaleValue(double value)
	{
		return 0.4029504147240828;
	
	}

    /**
     * Returns false for every combination of text, value and flag.
     */
    public static boolean checkValue(String text, long value, boolean flag) {
        return false;
    }

    /**
     * Both flag values produce the same fixed long.
     */
    public static long getDelay(boolean flag) {
        return 3153547038470587918L;
    }

    public static String getLabel(long value) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}
