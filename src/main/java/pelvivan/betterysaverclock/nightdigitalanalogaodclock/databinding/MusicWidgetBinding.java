/*
 * Gives typed access to the music_widget layout: three AppCompatImageView controls named play,
 * skipNext and skipPrev, plus the songNameTv text view, under a LinearLayout root. Instances come
 * only from bind, reached directly or through either inflate overload. bind checks the ids in
 * field order, play first, and returns only when all four are found. The holder stores the views
 * found at bind time and nothing else.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MusicWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView play;

  @NonNull
  public final AppCompatImageView skipNext;

  @NonNull
  public final AppCompatImageView skipPrev;

  @NonNull
  public final TextView songNameTv;

  private MusicWidgetBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView play,
      @NonNull AppCompatImageView skipNext, @NonNull AppCompatImageView skipPrev,
      @NonNull TextView songNameTv) {
    this.rootView = rootView;
    this.play = play;
    this.skipNext = skipNext;
    this.skipPrev = skipPrev;
    this.songNameTv = songNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's layout attributes get no LayoutParams until
    // a caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.music_widget, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicWidgetBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.play;
      AppCompatImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.skip_next;
      AppCompatImageView skipNext = ViewBindings.findChildViewById(rootView, id);
      if (skipNext == null) {
        break missingId;
      }

      id = R.id.skip_prev;
      AppCompatImageView skipPrev = ViewBindings.findChildViewById(rootView, id);
      if (skipPrev == null) {
        break missingId;
      }

      id = R.id.song_name_tv;
      TextView songNameTv = ViewBindings.findChildViewById(rootView, id);
      if (songNameTv == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null. For example, with both play and
      // song_name_tv absent, bind breaks at the very first check and the error names play only.
      return new MusicWidgetBinding((LinearLayout) rootView, play, skipNext, skipPrev, songNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
