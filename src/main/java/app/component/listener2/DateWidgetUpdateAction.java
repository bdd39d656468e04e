/*
 * Function0 callback that, when invoked, posts a DateWidgetUpdateTask to the UI thread. That task
 * uses this object's fragment and paramsFileName to broadcast the date widget update.
 */
package app.component.listener2;

import com.calsalix.colorcomponent.fragment.inner.DateFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class DateWidgetUpdateAction implements Function0<Unit> { public final DateFragment fragment; public final String paramsFileName; public DateWidgetUpdateAction(DateFragment f,String paramsFileName) { this.fragment=f; this.paramsFileName=paramsFileName; }  @Override public Unit invoke() {
 fragment.requireActivity().runOnUiThread(new DateWidgetUpdateTask( this));
return Unit.INSTANCE;
 }
}
