/*
 * Looks up the eight views of fragment_classify once, at construction, and keeps them in final
 * fields, so callers reach them without findViewById. The constructor is private, so inflate is
 * the only way to get one.
 */
package com.calsalix.colorcomponent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.calsalix.colorcomponent.R;

/**
 * View binding of fragment_classify.xml, written by hand in the form the view-binding compiler gives.
 */
public final class FragmentClassifyBinding {
  private final View rootView;
  public final ImageView contentView;
  public final ImageView clockView;
  public final Button firstTab;
  public final Button secondTab;
  public final Button thirdTab;
  public final RecyclerView colorList;
  public final Button headSetButton;
  public final Button confirmButton;

  private FragmentClassifyBinding(View rootView) {
    this.rootView = rootView;
    // An id that is absent from the layout leaves its field null.
    this.contentView = rootView.findViewById(R.id.contentView);
    this.clockView = rootView.findViewById(R.id.clockView);
    this.firstTab = rootView.findViewById(R.id.firstTab);
    this.secondTab = rootView.findViewById(R.id.secondTab);
    this.thirdTab = rootView.findViewById(R.id.thirdTab);
    this.colorList = rootView.findViewById(R.id.colorList);
    this.headSetButton = rootView.findViewById(R.id.headSetButton);
    this.confirmButton = rootView.findViewById(R.id.confirmButton);
  }

  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates against the parent but unattached, so the root gets layout params generated by the
   * parent, then adds it by hand only when asked.
   */
  public static FragmentClassifyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_classify, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws.
      parent.addView(root);
    }
    return new FragmentClassifyBinding(root);
  }
}
