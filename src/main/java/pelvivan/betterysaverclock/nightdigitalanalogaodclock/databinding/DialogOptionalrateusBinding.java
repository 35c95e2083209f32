/*
 * Gives typed access to the views of the dialog_optionalrateus layout, whose CardView root holds
 * two CardViews and two TextViews. The inflate overloads inflate the layout and pass it to bind,
 * which resolves the four children by id before calling the private constructor; a missing child
 * ends in a NullPointerException naming its id.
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

public final class DialogOptionalrateusBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView dialogCancel;

    @NonNull
    public final CardView dialogOk;

    @NonNull
    public final TextView headerDialog;

    /**
     * Holds the root itself, so it and getRoot() return the same CardView.
     */
    @NonNull
    public final CardView linearLayout;

    @NonNull
    public final TextView txtDialog;

    private DialogOptionalrateusBinding(@NonNull CardView rootView, @NonNull CardView dialogCancel,
            @NonNull CardView dialogOk, @NonNull TextView headerDialog,
            @NonNull CardView linearLayout, @NonNull TextView txtDialog) {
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
    public static DialogOptionalrateusBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, adding getRoot() to a hierarchy is left to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOptionalrateusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false during inflation so the parent only supplies layout params; the
        // addView below does the attaching and needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_optionalrateus, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogOptionalrateusBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource id.
        int id;
        // Example: if only txt_dialog is missing, every earlier lookup succeeds, id ends as
        // R.id.txt_dialog, and that name appears in the thrown message.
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

            // Needs no lookup and leaves id unchanged; it sits between header_dialog and
            // txt_dialog only because fields are taken in alphabetical order.
            CardView linearLayout = (CardView) rootView;

            id = R.id.txt_dialog;
            TextView txtDialog = ViewBindings.findChildViewById(rootView, id);
            if (txtDialog == null) {
                break missingId;
            }

            // The second cast of the same root cannot fail, since the linearLayout cast above
            // already succeeded.
            return new DialogOptionalrateusBinding((CardView) rootView, dialogCancel, dialogOk,
                    headerDialog, linearLayout, txtDialog);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
