/*
 * Gives typed access to the views of the dialog_displaytimeamoled layout, whose root is a
 * CardView. Callers either inflate the layout through one of the two inflate overloads or pass an
 * already inflated root to bind; both paths end in bind, which looks up each required child by id
 * and feeds them to the private constructor. The resulting object holds only final references, so
 * it keeps pointing at the views found at bind time.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.databinding;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogDisplaytimeamoledBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView dialogCancel;

    @NonNull
    public final CardView dialogOk;

    @NonNull
    public final TextView headerDialog;

    /**
     * Same object as the root: bind fills it with the cast root instead of a child lookup, so it
     * and getRoot() return the same CardView.
     */
    @NonNull
    public final CardView linearLayout;

    /**
     * Each of the radio buttons below is found by its own id lookup; nothing in this class groups
     * them or tracks which one is checked.
     */
    @NonNull
    public final RadioButton rulesDisabled;

    @NonNull
    public final RadioButton rulesHour;

    @NonNull
    public final RadioButton rulesMinutes1;

    @NonNull
    public final RadioButton rulesMinutes10;

    @NonNull
    public final RadioButton rulesMinutes15;

    @NonNull
    public final RadioButton rulesMinutes2;

    @NonNull
    public final RadioButton rulesMinutes30;

    @NonNull
    public final RadioButton rulesMinutes5;

    /**
     * Private, so instances come only from bind, which has already confirmed every argument is
     * non-null; the references are stored as given.
     */
    private DialogDisplaytimeamoledBinding(@NonNull CardView rootView, @NonNull CardView dialogCancel,
            @NonNull CardView dialogOk, @NonNull TextView headerDialog, @NonNull CardView linearLayout,
            @NonNull RadioButton rulesDisabled, @NonNull RadioButton rulesHour,
            @NonNull RadioButton rulesMinutes1, @NonNull RadioButton rulesMinutes10,
            @NonNull RadioButton rulesMinutes15, @NonNull RadioButton rulesMinutes2,
            @NonNull RadioButton rulesMinutes30, @NonNull RadioButton rulesMinutes5) {
        this.rootView = rootView;
        this.dialogCancel = dialogCancel;
        this.dialogOk = dialogOk;
        this.headerDialog = headerDialog;
        this.linearLayout = linearLayout;
        this.rulesDisabled = rulesDisabled;
        this.rulesHour = rulesHour;
        this.rulesMinutes1 = rulesMinutes1;
        this.rulesMinutes10 = rulesMinutes10;
        this.rulesMinutes15 = rulesMinutes15;
        this.rulesMinutes2 = rulesMinutes2;
        this.rulesMinutes30 = rulesMinutes30;
        this.rulesMinutes5 = rulesMinutes5;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDisplaytimeamoledBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the root's XML layout params are not resolved against
        // a parent and the caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDisplaytimeamoledBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced to false even when attaching, so the parent still supplies layout
        // params but only the explicit addView below attaches the root; attachToParent true
        // therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_displaytimeamoled, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDisplaytimeamoledBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource id.
        int id;
        // Each step assigns id before searching, so a break leaves id holding the failed view's
        // id. Example: if dialog_cancel and dialog_ok are found but header_dialog is not, id is
        // R.id.header_dialog and no radio button is searched.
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

            // No lookup here, so id is left unchanged; a root that is not a CardView fails with
            // ClassCastException rather than the missing-view error.
            CardView linearLayout = (CardView) rootView;

            id = R.id.rules_disabled;
            RadioButton rulesDisabled = ViewBindings.findChildViewById(rootView, id);
            if (rulesDisabled == null) {
                break missingId;
            }

            id = R.id.rules_hour;
            RadioButton rulesHour = ViewBindings.findChildViewById(rootView, id);
            if (rulesHour == null) {
                break missingId;
            }

            // Lookups follow the lexicographic order of the field names, so rules_minutes_10 and
            // rules_minutes_15 are checked before rules_minutes_2; this decides which id is
            // reported when several are missing.
            id = R.id.rules_minutes_1;
            RadioButton rulesMinutes1 = ViewBindings.findChildViewById(rootView, id);
            if (rulesMinutes1 == null) {
                break missingId;
            }

            id = R.id.rules_minutes_10;
            RadioButton rulesMinutes10 = ViewBindings.findChildViewById(rootView, id);
            if (rulesMinutes10 == null) {
                break missingId;
            }

            id = R.id.rules_minutes_15;
            RadioButton rulesMinutes15 = ViewBindings.findChildViewById(rootView, id);
            if (rulesMinutes15 == null) {
                break missingId;
            }

            id = R.id.rules_minutes_2;
            RadioButton rulesMinutes2 = ViewBindings.findChildViewById(rootView, id);
            if (rulesMinutes2 == null) {
                break missingId;
            }

            id = R.id.rules_minutes_30;
            RadioButton rulesMinutes30 = ViewBindings.findChildViewById(rootView, id);
            if (rulesMinutes30 == null) {
                break missingId;
            }

            id = R.id.rules_minutes_5;
            RadioButton rulesMinutes5 = ViewBindings.findChildViewById(rootView, id);
            if (rulesMinutes5 == null) {
                break missingId;
            }

            // Reached only when all eleven child lookups returned a view.
            return new DialogDisplaytimeamoledBinding((CardView) rootView, dialogCancel, dialogOk,
                    headerDialog, linearLayout, rulesDisabled, rulesHour, rulesMinutes1,
                    rulesMinutes10, rulesMinutes15, rulesMinutes2, rulesMinutes30, rulesMinutes5);
        }
        // Converts the numeric id into its full resource name for the message, so the failure
        // names the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
