/*
 * Holds typed references to the views of the rowlayout_textcolour layout: two RoundedImageView
 * children named border and colour, a FrameLayout named parentview, and the root as rootll.
 * inflate creates the tree and passes it to bind. bind looks the three children up in that order
 * and throws on the first missing one. Otherwise it builds the binding through the private
 * constructor.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.databinding;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

public final class RowlayoutTextcolourBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView border;

  @NonNull
  public final RoundedImageView colour;

  @NonNull
  public final FrameLayout parentview;

  @NonNull
  public final ConstraintLayout rootll;

  private RowlayoutTextcolourBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView border, @NonNull RoundedImageView colour,
      @NonNull FrameLayout parentview, @NonNull ConstraintLayout rootll) {
    this.rootView = rootView;
    this.border = border;
    this.colour = colour;
    this.parentview = parentview;
    this.rootll = rootll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowlayoutTextcolourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowlayoutTextcolourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rowlayout_textcolour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowlayoutTextcolourBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up so that, after a break, the exception names that view.
    int id;
    missingId: {
      id = R.id.border;
      // The lookup searches the root's descendants, not the root, and returns null when no view
      // has the ID.
      RoundedImageView border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.colour;
      RoundedImageView colour = ViewBindings.findChildViewById(rootView, id);
      if (colour == null) {
        break missingId;
      }

      id = R.id.parentview;
      FrameLayout parentview = ViewBindings.findChildViewById(rootView, id);
      if (parentview == null) {
        break missingId;
      }

      // The root is reused as rootll; this cast, like the one in the return, throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout rootll = (ConstraintLayout) rootView;

      return new RowlayoutTextcolourBinding((ConstraintLayout) rootView, border, colour, parentview,
          rootll);
    }
    // For a layout without colour, id is R.id.colour here and the message ends in id/colour.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
