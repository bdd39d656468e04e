/*
 * Click handler that opens ChooseActivity with KEY_OF_TYPE set to 0 once the fragment reports
 * ready. Any earlier click shows a long toast and starts no activity.
 */
package app.component.listener;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.calsalix.colorcomponent.activity.ChooseActivity;
import com.calsalix.colorcomponent.fragment.ComponentFragment;

public final class ComponentOpenListenerZero implements View.OnClickListener {  public final ComponentFragment fragment;  public ComponentOpenListenerZero(ComponentFragment f) {
 this.fragment =
 f;
 }  @Override public void onClick(View v) {
 ComponentFragment f
 =
 this.fragment;


 // ComponentReadyCallback sets this flag to true.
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
