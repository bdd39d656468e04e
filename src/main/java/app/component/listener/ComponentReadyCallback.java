package app.component.listener;

import com.calsalix.colorcomponent.fragment.ComponentFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Invoked when loading finishes; it sets the ready flag that lets the open listeners start the
 * chooser.
 */
public final class ComponentReadyCallback implements Function0<Unit> {  public final ComponentFragment fragment;  public ComponentReadyCallback(ComponentFragment f) {
 this.fragment =
 f;
 }  @Override public Unit invoke() {
 ComponentFragment f
 =
 this.fragment;


 f.ready = true;


// Returns Unit because Function0 needs a return value and callers expect no result.
return Unit.INSTANCE;
 }
}
