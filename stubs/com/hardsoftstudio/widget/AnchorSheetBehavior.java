// Stand-in for the anchor-sheet widget library, which is not served here: only the type is declared
// by the app and no member is called, so this behaviour adds nothing to CoordinatorLayout.Behavior.
package com.hardsoftstudio.widget;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class AnchorSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
}
