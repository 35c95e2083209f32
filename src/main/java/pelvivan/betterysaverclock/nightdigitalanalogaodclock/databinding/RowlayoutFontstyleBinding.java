/*
 * Holds typed references to the views of the rowlayout_fontstyle layout: a RoundedView, a CardView
 * and a TextView found by ID, plus the root as rootll. inflate builds the view tree and hands it
 * to bind. bind throws on the first absent view and otherwise fills every field through the
 * private constructor.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.databinding;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Classes.RoundedView;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RowlayoutFontstyleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedView parentview;

  @NonNull
  public final CardView relativeLayout;

  /**
   * Same reference as rootView, set from the cast in bind.
   */
  @NonNull
  public final ConstraintLayout rootll;

  @NonNull
  public final TextView textstylePickerView;

  private RowlayoutFontstyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedView parentview, @NonNull CardView relativeLayout,
      @NonNull ConstraintLayout rootll, @NonNull TextView textstylePickerView) {
    this.rootView = rootView;
    this.parentview = parentview;
    this.relativeLayout = relativeLayout;
    this.rootll = rootll;
    this.textstylePickerView = textstylePickerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowlayoutFontstyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowlayoutFontstyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater only uses parent for LayoutParams; attaching happens below, and
    // only when asked.
    View root = inflater.inflate(R.layout.rowlayout_fontstyle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowlayoutFontstyleBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup so the exception below names the view that was missing.
    int id;
    missingId: {
      id = R.id.parentview;
      RoundedView parentview = ViewBindings.findChildViewById(rootView, id);
      if (parentview == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      CardView relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The root is cast, not searched, because the lookup only covers its descendants; a root
      // that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout rootll = (ConstraintLayout) rootView;

      id = R.id.textstyle_picker_view;
      TextView textstylePickerView = ViewBindings.findChildViewById(rootView, id);
      if (textstylePickerView == null) {
        break missingId;
      }

      return new RowlayoutFontstyleBinding((ConstraintLayout) rootView, parentview, relativeLayout,
          rootll, textstylePickerView);
    }
    // If textstyle_picker_view is absent, id still holds R.id.textstyle_picker_view, and the
    // message ends in id/textstyle_picker_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
