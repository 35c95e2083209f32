/*
 * Binds the rateuslayout view tree, a LinearLayout root with three required TextViews: never,
 * rateNow and remindMe. inflate creates the tree without letting the inflater attach it, attaches
 * it by hand when asked, and always hands the new root to bind. bind looks the three ids up in
 * that order and returns a holder only when all exist.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.databinding;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RateuslayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView never;

  @NonNull
  public final TextView rateNow;

  @NonNull
  public final TextView remindMe;

  /**
   * Private; only bind calls it, after every lookup has passed, so none of the three fields can be
   * null.
   */
  private RateuslayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView never,
      @NonNull TextView rateNow, @NonNull TextView remindMe) {
    this.rootView = rootView;
    this.never = never;
    this.rateNow = rateNow;
    this.remindMe = remindMe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance on every call.
    return rootView;
  }

  @NonNull
  public static RateuslayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateuslayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rateuslayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateuslayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.never;
      TextView never = ViewBindings.findChildViewById(rootView, id);
      if (never == null) {
        break missingId;
      }

      id = R.id.rate_now;
      TextView rateNow = ViewBindings.findChildViewById(rootView, id);
      if (rateNow == null) {
        break missingId;
      }

      id = R.id.remind_me;
      TextView remindMe = ViewBindings.findChildViewById(rootView, id);
      if (remindMe == null) {
        break missingId;
      }

      return new RateuslayoutBinding((LinearLayout) rootView, never, rateNow, remindMe);
    }
    // id still holds the id whose lookup failed. For example, if remind_me alone is absent, never
    // and rate_now pass, and the message names remind_me.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
