/*
 * Click handler that opens ChooseActivity with KEY_OF_TYPE set to 2, gated on the fragment's ready
 * flag. While the flag is false, a long toast is shown instead.
 */
package app.component.listener;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.calsalix.colorcomponent.activity.ChooseActivity;
import com.calsalix.colorcomponent.fragment.ComponentFragment;

public final class ComponentOpenListenerTwoAlt implements View.OnClickListener {  public final ComponentFragment fragment;  public ComponentOpenListenerTwoAlt(ComponentFragment f) {
 this.fragment =
 f;
 }  @Override public void onClick(View v) {
 ComponentFragment f
 =
 this.fragment;


 // ready becomes true only when ComponentReadyCallback is invoked.
 if (
 !f.ready) {
   Toast.makeText(f.requireContext(),
 "小组件准备中,请稍等~", Toast.LENGTH_LONG).show();
 } else {
   Intent intent
 =
   new Intent(f.getActivity(), ChooseActivity.class);


   intent.putExtra("KEY_OF_TYPE",
 2);
  f.startActivity(intent);
 }
 }
}
