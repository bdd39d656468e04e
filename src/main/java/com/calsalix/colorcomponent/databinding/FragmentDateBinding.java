/*
 * Gives typed access to the views of the date layout. inflate inflates the layout, adds it to a
 * parent if asked, and hands the root to the private constructor, which looks up every view once
 * by its id and keeps it in a public final field. Callers then read the fields directly and return
 * getRoot from a fragment.
 */
package com.calsalix.colorcomponent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.calsalix.colorcomponent.R;

/**
 * View binding of fragment_date.xml, written by hand in the form the view-binding compiler gives.
 */
public final class FragmentDateBinding {
  private final View rootView;
  public final ImageView contentView;
  public final TextView dateView;
  public final Button modeZero;
  public final Button modeOne;
  public final Button modeTwo;
  public final Button slotZero;
  public final Button slotOne;
  public final Button slotTwo;
  public final RecyclerView colorList;
  public final Button headSetButton;
  public final Button confirmButton;

  /**
   * Each lookup runs only once; if the layout has no view with a given id, findViewById returns
   * null and that field stays null.
   */
  private FragmentDateBinding(View rootView) {
    this.rootView = rootView;
    this.contentView = rootView.findViewById(R.id.contentView);
    this.dateView = rootView.findViewById(R.id.dateView);
    this.modeZero = rootView.findViewById(R.id.modeZero);
    this.modeOne = rootView.findViewById(R.id.modeOne);
    this.modeTwo = rootView.findViewById(R.id.modeTwo);
    this.slotZero = rootView.findViewById(R.id.slotZero);
    this.slotOne = rootView.findViewById(R.id.slotOne);
    this.slotTwo = rootView.findViewById(R.id.slotTwo);
    this.colorList = rootView.findViewById(R.id.colorList);
    this.headSetButton = rootView.findViewById(R.id.headSetButton);
    this.confirmButton = rootView.findViewById(R.id.confirmButton);
  }

  public View getRoot() {
    return rootView;
  }

  public static FragmentDateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives the root its layout params from
    // parent. When attachToParent is true the root is added afterwards, and a null parent then
    // throws.
    View root = inflater.inflate(R.layout.fragment_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new FragmentDateBinding(root);
  }
}
