/*
 * Data-binding adapter that lets layouts set a CheckBox's OnCheckedChangeListener through a
 * "listener" attribute; the other two static methods return fixed constants.
 */
package app.ads;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.databinding.BindingAdapter;

public class CheckBoxBindingAdapter {
    @BindingAdapter({"listener"})
    public static void bindCheckListener(CheckBox checkBox, CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        checkBox.setOnCheckedChangeListener(onCheckedChangeListener);
    }
	public static long measure(int i,String s,double doo){return-3611974751850629534L;}
	public static int toggle(boolean bo){return-1071371761;}
}
