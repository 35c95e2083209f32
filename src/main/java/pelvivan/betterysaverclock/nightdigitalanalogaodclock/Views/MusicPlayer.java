package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Views;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.R;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.Utils.CommonUtils;
import pelvivan.betterysaverclock.nightdigitalanalogaodclock.databinding.MusicWidgetBinding;

import android.content.Context;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

/**
 * Small media control for the clock faces: previous, play/pause and next, plus the current track
 * name from CommonUtils.track. The buttons send media key events to the system audio, so they
 * control whichever player currently holds the media session.
 */
public class MusicPlayer extends LinearLayout {
    private final MusicWidgetBinding binding;
    private boolean playing;

    public MusicPlayer(Context context) {
        this(context, null);
    }

    public MusicPlayer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MusicPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = MusicWidgetBinding.inflate(LayoutInflater.from(context), this, true);

        binding.play.setOnClickListener(v -> {
            sendMediaKey(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
            playing = !playing;
            updatePlayIcon();
        });
        binding.skipNext.setOnClickListener(v -> sendMediaKey(KeyEvent.KEYCODE_MEDIA_NEXT));
        binding.skipPrev.setOnClickListener(v -> sendMediaKey(KeyEvent.KEYCODE_MEDIA_PREVIOUS));

        refresh();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        refresh();
    }

    // Reads the playing state and the track name again.
    private void refresh() {
        AudioManager audioManager = getAudioManager();
        playing = audioManager != null && audioManager.isMusicActive();
        updatePlayIcon();
        String track = CommonUtils.track;
        binding.songNameTv.setText(track != null && !track.isEmpty() ? track : "");
    }

    private void updatePlayIcon() {
        // While music plays the button offers pause, otherwise play.
        binding.play.setImageResource(playing ? R.drawable.ic_pause : R.drawable.ic_play);
    }

    private void sendMediaKey(int keyCode) {
        AudioManager audioManager = getAudioManager();
        if (audioManager == null) {
            return;
        }
        audioManager.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        audioManager.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    private AudioManager getAudioManager() {
        return getContext().getSystemService(AudioManager.class);
    }
}
