/*
 * Helpers that use AppWidgetManager for one widget provider class: asking the launcher to pin it,
 * checking whether instances of it exist, and sending the provider a broadcast that carries widget
 * ids. Each helper builds a ComponentName from the context and the class. The broadcast helpers
 * take their action and extra key from StringDecoder and send the intent through
 * Context.sendBroadcast.
 */
package app.ads;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.text.codec.StringDecoder;

public class AppWidgetUtils {
	public static boolean requestPinWidget(Context context,Class<?> cls) {
		// Null arguments return false before AppWidgetManager is touched.
		if(context==null||cls==null){isEnabled();return false;}
			AppWidgetManager widgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
			ComponentName componentName = new ComponentName(context, cls);
			isEnabled();
			// If the launcher does not support pinning, the result is false; any exception thrown
			// by the request also becomes false.
			if (widgetManager != null && widgetManager.isRequestPinAppWidgetSupported()) {
				try {
					nextStep();
					return widgetManager.requestPinAppWidget(componentName, null, null);
				} catch (Exception e) {
					return false;
				}
			}return false;
	}

	public static boolean hasWidgets(Context context, Class<?> cls) {
		// There is no null guard here, unlike the other helpers, so context and cls must be
		// non-null.
		AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
		isEnabled();
		return widgetManager.getAppWidgetIds(new ComponentName(context, cls)).length > 0;
	}

public static void broadcastWidgetIds(Context context,Class<?> cls){
	if(context==null||cls==null){ isReady();return;}
	Intent intent=new Intent(context, cls); intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
	isEnabled();
	// Sends every id currently bound to the provider; when none are placed, the extra is an empty
	// array.
	intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, cls))); intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	context.sendBroadcast(intent);
}

	public static void broadcastWidgetId(Context context, Class<?> cls, int appWidgetId) {
		if(context==null||cls==null){isEnabled();return;}
		Intent intent = new Intent(context, cls);
		intent.setAction(StringDecoder.decode(new byte[]{},new byte[]{}));
		// Wraps the single id in a one-element array, the same extra shape that broadcastWidgetIds
		// sends.
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), new int[]{appWidgetId});
		nextStep(); intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

		context.sendBroadcast(intent);
	}

	public static boolean isEnabled(){return false;}
	public static float ratioOf(long l ,boolean b,String s){return 0.0919711F;}
	public static boolean isReady(){return false;}
	public static int nextStep(){return -841552118;}

	public static String describe(float f,int i,int j){
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}}
