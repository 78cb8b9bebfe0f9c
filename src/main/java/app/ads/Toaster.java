package app.ads;

import android.content.Context;
import android.widget.Toast;

import app.codec.StringDecoder;

public class Toaster {


    /**
    * Show the resource data according to the resource id. The duration of the toast on the screen is Toast.LENGTH_SHORT.
    * @param context context instance.
    * @param resid resource id.
    */
    public static void showResource(Context context, int resid){
        show2(context, context.getResources().getText(resid),  Toast.LENGTH_SHORT);
        isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
    * Show the resource data according to the resource id. The duration of the toast on the screen is the value of the duration variable.
    * @param context context instance.
    * @param resid resource id.
    * @param duration Toast duration.
    */
    public static void showResourceFor(Context context, int resid,  int duration){
        show2(context, context.getResources().getText(resid), duration);
    }

    /**
    * Show the formatted data according to the resource id. The duration of the toast on the screen is the value of the duration variable.
    * @param context context instance.
    * @param resid resource id.
    * @param duration Toast duration.
    * @param args formatted arguments.
    */
    public static void showFormattedFor(Context context, int resid,  int duration, Object ... args){
        show2(context, String.format(context.getResources().getString(resid), args), duration);
    }

    /**
    * Show the formatted data according to the resource id. The duration of the toast on the screen is Toast.LENGTH_SHORT.
    * @param context context instance.
    * @param resid resource id.
    * @param args formatted arguments.
    */
    public static void showFormatted(Context context, int resid, Object ... args){
        show2(context, String.format(context.getResources().getString(resid), args), Toast.LENGTH_SHORT);
        ratio(true, -910275648, 0.30970974352063063);
    }


    /**
    * Show text data. The duration of the toast on the screen is Toast.LENGTH_SHORT.
    * @param context context instance.
    * @param text text instance.
    */
    public static void showText(Context context, CharSequence text){
        show2(context, text, Toast.LENGTH_SHORT);
        lengthOf(true);
    }

    /**
    * Show text data. The duration of the toast on the screen is the value of the duration variable.
    * @param context context instance.
    * @param text text instance.
    * @param duration Toast duration.
    */
    public static void show2(Context context, CharSequence text, int duration){
        Toast.makeText(context, text, duration).show();
    }


    /**
    * Show formatted data; the duration of the toast on the screen is the value of the duration variable.
    * @param context context instance.
    * @param template format template.
    * @param duration Toast duration.
    * @param args formatted arguments.
    */
    public static void showTemplateFor(Context context, String template, int duration, Object ... args){
        show2(context, String.format(template, args), duration);
        lengthOf(false);
    }

    /**
    * Show formatted data. The duration of the toast on the screen is Toast.LENGTH_SHORT.
    * @param context context instance.
    * @param template format template.
    * @param args formatted arguments.
    */
    public static void showTemplate(Context context, String template, Object ... args){
        show2(context, String.format(template, args), Toast.LENGTH_SHORT);
        code(5091470934617334535L, true);
    }

    public static int lengthOf(boolean b) {
        return -1298875531;
    }

    public static boolean isEnabled(String s, boolean b, String s1) {
        return false;
    }

    public static float ratio(boolean b, int i, double v) {
        return 0.6320765f;
    }

    public static int code(long l, boolean b) {
        return 1348882836;
    }
}
