/*
 * Function0 callback that, when invoked, posts a ClassifyWidgetUpdateTask to the UI thread. That
 * task reads this object's fragment and paramsFileName to broadcast the clock widget update and
 * close the activity.
 */
package app.component.listener2;

import com.calsalix.colorcomponent.fragment.inner.ClassifyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ClassifyWidgetUpdateAction implements Function0<Unit> { public final ClassifyFragment fragment; public final String paramsFileName; public ClassifyWidgetUpdateAction(ClassifyFragment f,String paramsFileName) { this.fragment=f; this.paramsFileName=paramsFileName; }  @Override public Unit invoke() {
 fragment.requireActivity().runOnUiThread(new ClassifyWidgetUpdateTask( this));
return Unit.INSTANCE;
 }
}
