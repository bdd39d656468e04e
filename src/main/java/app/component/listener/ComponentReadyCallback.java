package app.component.listener;

import com.calsalix.colorcomponent.fragment.ComponentFragment;

import kotlin.jvm.functions.Function0;

/**
 * Invoked when loading finishes; it sets the ready flag that lets the open listeners start the
 * chooser.
 */
public final class ComponentReadyCallback implements Function0 {  public final ComponentFragment fragment;  public ComponentReadyCallback(ComponentFragment f) {
 this.fragment =
 f;
 }  @Override public Object invoke() {
 ComponentFragment f
 =
 this.fragment;


 f.ready = true;


// Returns null because Function0 needs a return value and callers expect no result.
return null;
 }
}
