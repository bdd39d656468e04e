/*
 * Click handler that opens ChooseActivity with KEY_OF_TYPE set to 1, but only once the fragment's
 * ready flag is true. Until then a click shows a long toast and starts nothing.
 */
package app.component.listener;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.calsalix.colorcomponent.activity.ChooseActivity;
import com.calsalix.colorcomponent.fragment.ComponentFragment;

public final class ComponentOpenListenerOne implements View.OnClickListener {  public final ComponentFragment fragment;  public ComponentOpenListenerOne(ComponentFragment f) {
 this.fragment =
 f;
 }  @Override public void onClick(View v) {
 ComponentFragment f
 =
 this.fragment;


 // ComponentReadyCallback sets ready to true, and nothing shown here resets it.
 if (
 !f.ready) {
   Toast.makeText(f.requireContext(),
 "小组件准备中,请稍等~", Toast.LENGTH_LONG).show();
 } else {
   Intent intent
 =
   new Intent(f.getActivity(), ChooseActivity.class);


   intent.putExtra("KEY_OF_TYPE",
 1);
  f.startActivity(intent);
 }
 }
}
