/*
 * Click handler that launches ChooseActivity with KEY_OF_TYPE set to 0 after the fragment's ready
 * flag is set. Before then, clicking only shows a long toast.
 */
package app.component.listener;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.calsalix.colorcomponent.activity.ChooseActivity;
import com.calsalix.colorcomponent.fragment.ComponentFragment;

public final class ComponentOpenListenerZeroAlt implements View.OnClickListener {  public final ComponentFragment fragment;  public ComponentOpenListenerZeroAlt(ComponentFragment f) {
 this.fragment =
 f;
 }  @Override public void onClick(View v) {
 ComponentFragment f
 =
 this.fragment;


 // The flag is set by ComponentReadyCallback, so clicks before that callback land here.
 if (
 !f.ready) {
   Toast.makeText(f.requireContext(),
 "小组件准备中,请稍等~", Toast.LENGTH_LONG).show();
 } else {
   Intent intent
 =
   new Intent(f.getActivity(), ChooseActivity.class);


   intent.putExtra("KEY_OF_TYPE",
 0);
  f.startActivity(intent);
 }
 }
}
