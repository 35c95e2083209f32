/*
 * Holds typed references to the views of the rowlayout_predclockthemes layout: mainll,
 * relativeLayout and selectionborder, found by ID under the root, and the root itself as rootll.
 * Both inflate overloads end in bind. bind checks the three lookups in order and throws on the
 * first missing one, so each field of a returned binding refers to a found view.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.databinding;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Classes.RoundedView;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RowlayoutPredclockthemesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedView mainll;

  @NonNull
  public final CardView relativeLayout;

  @NonNull
  public final ConstraintLayout rootll;

  @NonNull
  public final ImageView selectionborder;

  private RowlayoutPredclockthemesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedView mainll, @NonNull CardView relativeLayout,
      @NonNull ConstraintLayout rootll, @NonNull ImageView selectionborder) {
    this.rootView = rootView;
    this.mainll = mainll;
    this.relativeLayout = relativeLayout;
    this.rootll = rootll;
    this.selectionborder = selectionborder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowlayoutPredclockthemesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given LayoutParams from its layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowlayoutPredclockthemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rowlayout_predclockthemes, parent, false);
    // Attaching is done here, after inflating with false, so the method returns the layout root
    // whichever way the flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowlayoutPredclockthemesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mainll;
      RoundedView mainll = ViewBindings.findChildViewById(rootView, id);
      if (mainll == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      CardView relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // rootll is the root itself, cast rather than found, since lookups only search below the
      // root.
      ConstraintLayout rootll = (ConstraintLayout) rootView;

      id = R.id.selectionborder;
      ImageView selectionborder = ViewBindings.findChildViewById(rootView, id);
      if (selectionborder == null) {
        break missingId;
      }

      return new RowlayoutPredclockthemesBinding((ConstraintLayout) rootView, mainll, relativeLayout,
          rootll, selectionborder);
    }
    // Names the first view not found; with selectionborder absent, the message ends in
    // id/selectionborder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
