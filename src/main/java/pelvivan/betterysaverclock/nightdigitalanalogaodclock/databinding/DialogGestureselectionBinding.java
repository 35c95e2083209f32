/*
 * Gives typed access to the views of the dialog_gestureselection layout: a CardView root holding
 * two CardViews, a header TextView, a RadioGroup and five radio buttons. The inflate overloads
 * build the view tree and pass it to bind, which resolves every child by id and hands them to the
 * private constructor. The binding only holds references; which button is checked stays in the
 * RadioGroup and its buttons.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.databinding;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogGestureselectionBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView dialogCancel;

    @NonNull
    public final CardView dialogOk;

    /**
     * The five gesture radio buttons and gestureRadiogroup come from separate lookups under the
     * root, so the binding does not depend on how the buttons nest inside the group.
     */
    @NonNull
    public final RadioButton gestureDisable;

    @NonNull
    public final RadioButton gestureDoubletap;

    @NonNull
    public final RadioGroup gestureRadiogroup;

    @NonNull
    public final RadioButton gestureShake;

    @NonNull
    public final RadioButton gestureSingletap;

    @NonNull
    public final RadioButton gestureSwipedown;

    @NonNull
    public final RadioButton gestureSwipeup;

    @NonNull
    public final TextView headerDialog;

    /**
     * Same object as rootView: bind assigns the cast root here without any id lookup.
     */
    @NonNull
    public final CardView linearLayout;

    /**
     * Private, so every instance comes from bind with all nine looked-up children already
     * confirmed non-null.
     */
    private DialogGestureselectionBinding(@NonNull CardView rootView, @NonNull CardView dialogCancel,
            @NonNull CardView dialogOk, @NonNull RadioButton gestureDisable,
            @NonNull RadioButton gestureDoubletap, @NonNull RadioGroup gestureRadiogroup,
            @NonNull RadioButton gestureShake, @NonNull RadioButton gestureSingletap,
            @NonNull RadioButton gestureSwipedown, @NonNull RadioButton gestureSwipeup,
            @NonNull TextView headerDialog, @NonNull CardView linearLayout) {
        this.rootView = rootView;
        this.dialogCancel = dialogCancel;
        this.dialogOk = dialogOk;
        this.gestureDisable = gestureDisable;
        this.gestureDoubletap = gestureDoubletap;
        this.gestureRadiogroup = gestureRadiogroup;
        this.gestureShake = gestureShake;
        this.gestureSingletap = gestureSingletap;
        this.gestureSwipedown = gestureSwipedown;
        this.gestureSwipeup = gestureSwipeup;
        this.headerDialog = headerDialog;
        this.linearLayout = linearLayout;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogGestureselectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach; the caller adds getRoot() to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGestureselectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so that attaching happens only through addView below;
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_gestureselection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogGestureselectionBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource id.
        int id;
        // A failed lookup breaks out with id still set to that view's id. Example: if
        // gesture_radiogroup is missing, the message names it and the gesture_shake through
        // header_dialog lookups are skipped.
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

            id = R.id.gesture_disable;
            RadioButton gestureDisable = ViewBindings.findChildViewById(rootView, id);
            if (gestureDisable == null) {
                break missingId;
            }

            id = R.id.gesture_doubletap;
            RadioButton gestureDoubletap = ViewBindings.findChildViewById(rootView, id);
            if (gestureDoubletap == null) {
                break missingId;
            }

            // The group is searched between gesture_doubletap and gesture_shake because lookups
            // follow the alphabetical order of the field names, not the nesting in the layout.
            id = R.id.gesture_radiogroup;
            RadioGroup gestureRadiogroup = ViewBindings.findChildViewById(rootView, id);
            if (gestureRadiogroup == null) {
                break missingId;
            }

            id = R.id.gesture_shake;
            RadioButton gestureShake = ViewBindings.findChildViewById(rootView, id);
            if (gestureShake == null) {
                break missingId;
            }

            id = R.id.gesture_singletap;
            RadioButton gestureSingletap = ViewBindings.findChildViewById(rootView, id);
            if (gestureSingletap == null) {
                break missingId;
            }

            id = R.id.gesture_swipedown;
            RadioButton gestureSwipedown = ViewBindings.findChildViewById(rootView, id);
            if (gestureSwipedown == null) {
                break missingId;
            }

            id = R.id.gesture_swipeup;
            RadioButton gestureSwipeup = ViewBindings.findChildViewById(rootView, id);
            if (gestureSwipeup == null) {
                break missingId;
            }

            id = R.id.header_dialog;
            TextView headerDialog = ViewBindings.findChildViewById(rootView, id);
            if (headerDialog == null) {
                break missingId;
            }

            // Taken only after every lookup has succeeded; it needs no id because it is the root
            // itself, and a non-CardView root throws ClassCastException here instead of the
            // missing-view error.
            CardView linearLayout = (CardView) rootView;

            return new DialogGestureselectionBinding((CardView) rootView, dialogCancel, dialogOk,
                    gestureDisable, gestureDoubletap, gestureRadiogroup, gestureShake,
                    gestureSingletap, gestureSwipedown, gestureSwipeup, headerDialog, linearLayout);
        }
        // The resource name, not the raw integer, goes into the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
