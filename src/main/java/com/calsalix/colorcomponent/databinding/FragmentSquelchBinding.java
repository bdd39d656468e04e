/*
 * Gives typed access to the views of the squelch layout. inflate builds the view tree, and the
 * private constructor looks up the image, the SquelchView, the three tab buttons and the two
 * action buttons once by id, exposing them as final fields beside getRoot.
 */
package com.calsalix.colorcomponent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import com.calsalix.colorcomponent.widgit.SquelchView;

import com.calsalix.colorcomponent.R;

/**
 * View binding of fragment_squelch.xml, written by hand in the form the view-binding compiler gives.
 */
public final class FragmentSquelchBinding {
  private final View rootView;
  public final ImageView squelchImage;
  public final SquelchView squelchView;
  public final Button firstTab;
  public final Button secondTab;
  public final Button thirdTab;
  public final Button headSetButton;
  public final Button confirmButton;

  private FragmentSquelchBinding(View rootView) {
    this.rootView = rootView;
    this.squelchImage = rootView.findViewById(R.id.squelchImage);
    this.squelchView = rootView.findViewById(R.id.squelchView);
    this.firstTab = rootView.findViewById(R.id.firstTab);
    this.secondTab = rootView.findViewById(R.id.secondTab);
    this.thirdTab = rootView.findViewById(R.id.thirdTab);
    this.headSetButton = rootView.findViewById(R.id.headSetButton);
    this.confirmButton = rootView.findViewById(R.id.confirmButton);
  }

  public View getRoot() {
    return rootView;
  }

  public static FragmentSquelchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The order matches the date binding: parent is used only for layout params, and the root is
    // added to it afterwards when asked; a true flag with a null parent throws.
    View root = inflater.inflate(R.layout.fragment_squelch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new FragmentSquelchBinding(root);
  }
}
