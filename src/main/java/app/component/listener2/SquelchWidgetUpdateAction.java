/*
 * Function0 callback that, when invoked, posts a SquelchWidgetUpdateTask to the UI thread. That
 * task reads this object's fragment and paramsFileName to broadcast the shape widget update and
 * close the activity.
 */
package app.component.listener2;

import com.calsalix.colorcomponent.fragment.inner.SquelchFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SquelchWidgetUpdateAction implements Function0<Unit> { public final SquelchFragment fragment; public final String paramsFileName; public SquelchWidgetUpdateAction(SquelchFragment f,String paramsFileName) { this.fragment=f; this.paramsFileName=paramsFileName; }  @Override public Unit invoke() {
 fragment.requireActivity().runOnUiThread(new SquelchWidgetUpdateTask( this));
return Unit.INSTANCE;
 }
}
