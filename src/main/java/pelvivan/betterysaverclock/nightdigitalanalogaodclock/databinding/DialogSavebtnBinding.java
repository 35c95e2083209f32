/*
 * Gives typed access to the views of the dialog_savebtn layout, whose CardView root holds a Lottie
 * animation view, a CardView and a TextView. Both inflate overloads end in bind, which finds the
 * three children by id and builds the binding; the first missing child aborts with a
 * NullPointerException naming its id.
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

import com.airbnb.lottie.LottieAnimationView;

public final class DialogSavebtnBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * A LottieAnimationView from the com.airbnb.lottie library; this class only holds the
     * reference, and nothing here starts or stops playback.
     */
    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final CardView dialogOk;

    /**
     * Set to the root itself, so it is the same CardView as getRoot().
     */
    @NonNull
    public final CardView linearLayout;

    @NonNull
    public final TextView txtDialog;

    private DialogSavebtnBinding(@NonNull CardView rootView,
            @NonNull LottieAnimationView animationView, @NonNull CardView dialogOk,
            @NonNull CardView linearLayout, @NonNull TextView txtDialog) {
        this.rootView = rootView;
        this.animationView = animationView;
        this.dialogOk = dialogOk;
        this.linearLayout = linearLayout;
        this.txtDialog = txtDialog;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSavebtnBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves attaching getRoot() to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSavebtnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false during inflation so only addView attaches the root; attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_savebtn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSavebtnBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource id.
        int id;
        // Example: if animation_view is missing, the break happens at the first step, id is
        // R.id.animation_view, and dialog_ok and txt_dialog are never searched.
        missingId: {
            id = R.id.animation_view;
            LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
            if (animationView == null) {
                break missingId;
            }

            id = R.id.dialog_ok;
            CardView dialogOk = ViewBindings.findChildViewById(rootView, id);
            if (dialogOk == null) {
                break missingId;
            }

            // No id lookup, so a non-CardView root fails here with ClassCastException rather than
            // the missing-view error.
            CardView linearLayout = (CardView) rootView;

            id = R.id.txt_dialog;
            TextView txtDialog = ViewBindings.findChildViewById(rootView, id);
            if (txtDialog == null) {
                break missingId;
            }

            return new DialogSavebtnBinding((CardView) rootView, animationView, dialogOk,
                    linearLayout, txtDialog);
        }
        // Reached only through a break, so id always names the view whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
