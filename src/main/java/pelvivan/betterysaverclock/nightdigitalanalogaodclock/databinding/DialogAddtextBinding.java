/*
 * Wraps R.layout.dialog_addtext, a RelativeLayout holding an AppCompatTextView, an EditText and an
 * ImageView, and exposes those three as final fields. inflate builds the tree and passes its root
 * to bind, or a caller binds an existing tree directly. bind resolves each child by ID and throws
 * a NullPointerException naming the first missing one, so a returned binding has all three fields
 * set.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.databinding;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogAddtextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView addTextDoneTv;

  @NonNull
  public final EditText addTextEditText;

  @NonNull
  public final ImageView closedialog;

  private DialogAddtextBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView addTextDoneTv, @NonNull EditText addTextEditText,
      @NonNull ImageView closedialog) {
    this.rootView = rootView;
    this.addTextDoneTv = addTextDoneTv;
    this.addTextEditText = addTextEditText;
    this.closedialog = closedialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddtextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is returned detached and the caller must add
    // getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddtextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_addtext, parent, false);
    // parent must be non-null when attachToParent is true; the inflater itself was told not to
    // attach, so bind still receives the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddtextBinding bind(@NonNull View rootView) {
    // Keeps the ID last tried. If add_text_done_tv is found but add_text_edit_text is not, id
    // holds R.id.add_text_edit_text when the block is left, and that name goes into the message.
    int id;
    missingId: {
      id = R.id.add_text_done_tv;
      AppCompatTextView addTextDoneTv = ViewBindings.findChildViewById(rootView, id);
      if (addTextDoneTv == null) {
        break missingId;
      }

      id = R.id.add_text_edit_text;
      EditText addTextEditText = ViewBindings.findChildViewById(rootView, id);
      if (addTextEditText == null) {
        break missingId;
      }

      id = R.id.closedialog;
      ImageView closedialog = ViewBindings.findChildViewById(rootView, id);
      if (closedialog == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all three children are found; a root of
      // another type throws ClassCastException.
      return new DialogAddtextBinding((RelativeLayout) rootView, addTextDoneTv, addTextEditText,
          closedialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
