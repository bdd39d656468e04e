package app.component.listener2;

import android.appwidget.AppWidgetManager;
import android.content.Intent;

import com.calsalix.colorcomponent.provider.MyDateWidgetProvider;

import app.util.AppUtils;

/**
 * Runs on the UI thread after the date image is saved: it updates the widget, confirms with
 * a toast, then closes the screen.
 */
public class DateWidgetUpdateTask implements Runnable {  public final DateWidgetUpdateAction callback;  public DateWidgetUpdateTask(DateWidgetUpdateAction cb) {
 this.callback
 =
 cb;
}  @Override public void run() {
// Ask the widget provider to redraw from the saved image
Intent reBroadcast
 =
 new Intent(callback
 .fragment.requireContext(), MyDateWidgetProvider.class);


 reBroadcast.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
reBroadcast.putExtra("KEY_OF_PARAMS_FILE_NAME",
callback.paramsFileName);
reBroadcast.putExtra("KEY_OF_TYPE",
MyDateWidgetProvider.MY_DATE_WIDGET_TYPE_DATE);
callback.fragment.requireActivity().sendBroadcast(reBroadcast);
AppUtils.showToast(callback.fragment.requireContext(), "保存成功,快去体验吧~");
// Finishing comes last because the broadcast and toast above still use this activity and its
// context.
callback.fragment.requireActivity().finish();
}
}
