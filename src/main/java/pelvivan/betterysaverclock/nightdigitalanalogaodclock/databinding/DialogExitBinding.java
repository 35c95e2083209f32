/*
 * Gives typed access to the views of the dialog_exit layout, whose root is a LinearLayout. Both
 * inflate overloads end in bind, which finds the four required children by id and passes them,
 * with the root, to the private constructor; getRoot returns that same root.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogExitBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A LinearLayout found by id inside the root, so it is a separate view from rootView even
     * though both share the type.
     */
    @NonNull
    public final LinearLayout banneradsPlacement;

    @NonNull
    public final TextView dialogTitle;

    @NonNull
    public final CardView no;

    @NonNull
    public final CardView yes;

    private DialogExitBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout banneradsPlacement,
            @NonNull TextView dialogTitle, @NonNull CardView no, @NonNull CardView yes) {
        this.rootView = rootView;
        this.banneradsPlacement = banneradsPlacement;
        this.dialogTitle = dialogTitle;
        this.no = no;
        this.yes = yes;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller must add getRoot() to a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced false so only the addView below attaches the root; a true
        // attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_exit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogExitBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource id.
        int id;
        // Each lookup sets id first, so a break leaves id naming the view that failed. Example:
        // with dialog_title missing, the no and yes lookups never run and the message names
        // dialog_title.
        missingId: {
            id = R.id.bannerads_placement;
            LinearLayout banneradsPlacement = ViewBindings.findChildViewById(rootView, id);
            if (banneradsPlacement == null) {
                break missingId;
            }

            id = R.id.dialog_title;
            TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogTitle == null) {
                break missingId;
            }

            id = R.id.no;
            CardView no = ViewBindings.findChildViewById(rootView, id);
            if (no == null) {
                break missingId;
            }

            id = R.id.yes;
            CardView yes = ViewBindings.findChildViewById(rootView, id);
            if (yes == null) {
                break missingId;
            }

            // Reached only after all four lookups succeed; the root cast throws ClassCastException
            // if the inflated root is not a LinearLayout.
            return new DialogExitBinding((LinearLayout) rootView, banneradsPlacement, dialogTitle,
                    no, yes);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
