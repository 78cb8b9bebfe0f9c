/*
 * Static data binding adapters that map custom layout attributes onto TextView setters. Where
 * several methods share an attribute name (number, textColor), data binding picks the one whose
 * parameter type matches the bound expression.
 */
package app.ads;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;
import androidx.databinding.BindingAdapter;

import app.codec.StringDecoder;

public class TextViewBindingAdapters {
    /**
     * Handles android:textColor bound to an int, which is used directly as a resolved color value.
     */
    @BindingAdapter(value = "android:textColor", requireAll = false)
    public static void setAndroidTextColor(TextView textView, int color) {
        textView.setTextColor(color);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 8043822081188056676L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @BindingAdapter(requireAll = false, value = "drawableTint")
    public static void setDrawableTint(TextView textView, int color) {
        // ColorStateList.valueOf gives one tint for every state, applied to all compound drawables
        // of the view.
        TextViewCompat.setCompoundDrawableTintList(textView, ColorStateList.valueOf(color));
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 7030463843579088815L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @BindingAdapter(requireAll = false, value = "html")
    public static void setHtml(TextView textView, String string) {
        // Null or empty input clears the text instead of reaching Html.fromHtml.
        if (TextUtils.isEmpty(string)) {
            textView.setText(null);
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 3081466415882143875L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Tags become spans; links in them respond to taps only when supportMovementMethod is
        // true.
        textView.setText(Html.fromHtml(string));
    }

    @BindingAdapter(requireAll = false, value = "supportMovementMethod")
    public static void setMovementEnabled(TextView textView, boolean enabled) {
        if (enabled) {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -6522976748983801716L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // LinkMovementMethod makes link spans clickable; false removes any movement method.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            return;
        }
        textView.setMovementMethod(null);
    }

    @BindingAdapter(requireAll = false, value = "number")
    public static void setNumberDouble(TextView textView, double d) {
        // String.valueOf formats the number: 3.0 as "3.0", 2.5f as "2.5", and 7 as "7" in the int
        // overload.
        textView.setText(String.valueOf(d));
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 9128620493332200076L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @BindingAdapter(requireAll = false, value = "number")
    public static void setNumberFloat(TextView textView, float number) {
        textView.setText(String.valueOf(number));
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -3918321893791755377L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @BindingAdapter(requireAll = false, value = "number")
    public static void setNumberInt(TextView textView, int number) {
        textView.setText(String.valueOf(number));
    }

    @BindingAdapter(requireAll = false, value = "textColor")
    public static void setTextColorId(TextView textView, int color) {
        // Same behaviour as setAndroidTextColor, for the custom textColor attribute with an int
        // value.
        textView.setTextColor(color);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 8305981908604999053L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @BindingAdapter(requireAll = false, value = "textColor")
    public static void setTextColorHex(TextView textView, String string) {
        try {
            // Color.parseColor takes forms such as #RRGGBB or #AARRGGBB; an unparsable or null
            // string throws, is caught, and leaves the previous color in place.
            textView.setTextColor(Color.parseColor(string));
        } catch (Throwable th) {
            return;
        }
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -553163324004352193L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @BindingAdapter(requireAll = false, value = "textSize")
    public static void setTextSizeValue(TextView textView, int size) {
        // The int goes to setTextSize(float), which reads it as scaled pixels (sp).
        textView.setTextSize(size);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 23918123785359227L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @BindingAdapter(requireAll = false, value = "textStyle")
    public static void setTextStyle(TextView textView, int style) {
        // style uses the Typeface constants 0 normal, 1 bold, 2 italic and 3 bold italic, giving
        // the default family in that style.
        textView.setTypeface(Typeface.defaultFromStyle(style));
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 3496452140812380126L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @BindingAdapter(requireAll = false, value = "typeface")
    public static void setTypefaceName(TextView textView, String string) {
        // The name is resolved and applied by TypefaceCache.applyTypeface.
        TypefaceCache.applyTypeface(textView, string);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 7353969298664443704L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String trackEvent(String eventName, long value, boolean state, String source) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
