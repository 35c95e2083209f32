/*
 * Gives typed access to the views of the activity_exit layout, whose root is a RelativeLayout.
 * Both inflate overloads build the view tree and hand its root to bind. bind resolves every
 * required id in a fixed order and passes the found views to the private constructor, or throws if
 * any is absent. The resulting object only holds those references, each set once.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.databinding;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityExitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout exitView;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final TextView header;

  @NonNull
  public final Button no;

  /**
   * Filled from the root view itself rather than from an id lookup in bind.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView text;

  @NonNull
  public final LinearLayout toolBar;

  @NonNull
  public final TextView tvNavads;

  @NonNull
  public final Button yes;

  private ActivityExitBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout exitView,
      @NonNull FrameLayout flAdplaceholder, @NonNull TextView header, @NonNull Button no,
      @NonNull RelativeLayout parent, @NonNull RelativeLayout rel, @NonNull TextView text,
      @NonNull LinearLayout toolBar, @NonNull TextView tvNavads, @NonNull Button yes) {
    this.rootView = rootView;
    this.exitView = exitView;
    this.flAdplaceholder = flAdplaceholder;
    this.header = header;
    this.no = no;
    this.parent = parent;
    this.rel = rel;
    this.text = text;
    this.toolBar = toolBar;
    this.tvNavads = tvNavads;
    this.yes = yes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the inflater has no container to derive the
    // root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used here to build layout params for the root. Attaching is left to the
    // step below, so bind receives the inflated root in both cases, not the parent.
    View root = inflater.inflate(R.layout.activity_exit, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExitBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the last looked-up id.
    int id;
    missingId: {
      // Each id is stored before its lookup, so after a break it names the first view found
      // missing in this order. For example, with exit_view and fl_adplaceholder present but header
      // absent, the exception names header even if later views are missing too.
      id = R.id.exit_view;
      RelativeLayout exitView = ViewBindings.findChildViewById(rootView, id);
      if (exitView == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.no;
      Button no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      // The root is cast directly, so a root that is not a RelativeLayout throws
      // ClassCastException once the four lookups above have succeeded.
      RelativeLayout parent = (RelativeLayout) rootView;

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      LinearLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_navads;
      TextView tvNavads = ViewBindings.findChildViewById(rootView, id);
      if (tvNavads == null) {
        break missingId;
      }

      id = R.id.yes;
      Button yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      return new ActivityExitBinding((RelativeLayout) rootView, exitView, flAdplaceholder, header,
          no, parent, rel, text, toolBar, tvNavads, yes);
    }
    // getResourceName returns the full package:type/entry name of the missing id, which becomes
    // the tail of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
