/*
 * Wraps R.layout.dialog_discardchanges, whose root is a CardView, exposing the CardViews for
 * dialog_ok and dialog_cancel, two TextViews and the root itself. bind finds the children by ID in
 * field order and throws a NullPointerException naming the first one absent. inflate produces the
 * tree and then calls bind on its root.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.databinding;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogDiscardchangesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView dialogCancel;

  @NonNull
  public final CardView dialogOk;

  @NonNull
  public final TextView headerDialog;

  @NonNull
  public final CardView linearLayout;

  @NonNull
  public final TextView txtDialog;

  private DialogDiscardchangesBinding(@NonNull CardView rootView, @NonNull CardView dialogCancel,
      @NonNull CardView dialogOk, @NonNull TextView headerDialog, @NonNull CardView linearLayout,
      @NonNull TextView txtDialog) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.dialogOk = dialogOk;
    this.headerDialog = headerDialog;
    this.linearLayout = linearLayout;
    this.txtDialog = txtDialog;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDiscardchangesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDiscardchangesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attaching is asked for, addView below does it, so the
    // returned view stays the layout root.
    View root = inflater.inflate(R.layout.dialog_discardchanges, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDiscardchangesBinding bind(@NonNull View rootView) {
    int id;
    // Worked case: if dialog_cancel and dialog_ok are present but header_dialog is not, the break
    // leaves id set to R.id.header_dialog and the message names header_dialog; txt_dialog is never
    // checked.
    missingId: {
      id = R.id.dialog_cancel;
      CardView dialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialog_ok;
      CardView dialogOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogOk == null) {
        break missingId;
      }

      id = R.id.header_dialog;
      TextView headerDialog = ViewBindings.findChildViewById(rootView, id);
      if (headerDialog == null) {
        break missingId;
      }

      // No lookup and no break here, so id keeps R.id.header_dialog; a later failure on txt_dialog
      // sets id again before breaking.
      CardView linearLayout = (CardView) rootView;

      id = R.id.txt_dialog;
      TextView txtDialog = ViewBindings.findChildViewById(rootView, id);
      if (txtDialog == null) {
        break missingId;
      }

      return new DialogDiscardchangesBinding((CardView) rootView, dialogCancel, dialogOk,
          headerDialog, linearLayout, txtDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
