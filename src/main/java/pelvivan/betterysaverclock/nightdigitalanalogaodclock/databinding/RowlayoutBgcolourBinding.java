/*
 * Holds typed references to the rowlayout_bgcolour view tree, whose root is a ConstraintLayout
 * with a CardView, a RelativeLayout and three ImageViews below it. Either inflate overload builds
 * the tree and delegates to bind. bind resolves each required child in a fixed order and throws,
 * naming the first absent id. The root is exposed twice, through getRoot and through the rootll
 * field, and both refer to the same object.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.databinding;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RowlayoutBgcolourBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView firstImgbg;

  @NonNull
  public final ImageView imgbg;

  @NonNull
  public final RelativeLayout parentview;

  @NonNull
  public final CardView relativeLayout;

  /**
   * Not looked up by id: bind sets it to the root view itself, so it is always the same object
   * that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootll;

  @NonNull
  public final ImageView selectionborder;

  private RowlayoutBgcolourBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView firstImgbg, @NonNull ImageView imgbg, @NonNull RelativeLayout parentview,
      @NonNull CardView relativeLayout, @NonNull ConstraintLayout rootll,
      @NonNull ImageView selectionborder) {
    this.rootView = rootView;
    this.firstImgbg = firstImgbg;
    this.imgbg = imgbg;
    this.parentview = parentview;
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
  public static RowlayoutBgcolourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowlayoutBgcolourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the row's own root, which bind needs; a non-null
    // parent still supplies LayoutParams, and attaching happens only below, through addView.
    View root = inflater.inflate(R.layout.rowlayout_bgcolour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowlayoutBgcolourBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.first_imgbg;
      ImageView firstImgbg = ViewBindings.findChildViewById(rootView, id);
      if (firstImgbg == null) {
        break missingId;
      }

      id = R.id.imgbg;
      ImageView imgbg = ViewBindings.findChildViewById(rootView, id);
      if (imgbg == null) {
        break missingId;
      }

      id = R.id.parentview;
      RelativeLayout parentview = ViewBindings.findChildViewById(rootView, id);
      if (parentview == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      CardView relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The root is cast rather than searched for. id still holds relativeLayout's id here, but
      // nothing can break before it is set to selectionborder.
      ConstraintLayout rootll = (ConstraintLayout) rootView;

      id = R.id.selectionborder;
      ImageView selectionborder = ViewBindings.findChildViewById(rootView, id);
      if (selectionborder == null) {
        break missingId;
      }

      // For example, if only selectionborder is absent, the four earlier lookups pass, the cast
      // succeeds, and the thrown message names selectionborder.
      return new RowlayoutBgcolourBinding((ConstraintLayout) rootView, firstImgbg, imgbg, parentview,
          relativeLayout, rootll, selectionborder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
