/*
 * Shows a full-screen dialog for editing the clock's label. show puts the starting text into the
 * arguments bundle and displays the fragment under TAG. The caller sets its listener on the
 * fragment that show returns. onStart makes the window fill the screen with a transparent
 * background. onViewCreated fills and focuses the field and asks for the keyboard.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Classes;

import pelvivan.betterysaverclock.nightdigitalanalogaodclock.databinding.DialogAddtextBinding;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

/**
 * Edits the clock's label over the calling screen (layout dialog_addtext). Done hands the text to
 * the TextEditor and closes; the close icon just closes.
 */
public class TextEditorDialogFragment extends DialogFragment {

    public static final String TAG = TextEditorDialogFragment.class.getSimpleName();
    /**
     * The starting text travels in the arguments bundle, which the framework keeps when it
     * recreates the fragment; the listener is a plain field and is not restored, so on a recreated
     * fragment Done only dismisses.
     */
    private static final String EXTRA_INPUT_TEXT = "extra_input_text";

    private DialogAddtextBinding binding;
    private TextEditor mTextEditor;

    public interface TextEditor {
        void onDone(String inputText);
    }

    /**
     * show commits its transaction asynchronously, so a listener set on the returned fragment
     * right after this call is in place before the view exists.
     */
    public static TextEditorDialogFragment show(@NonNull AppCompatActivity appCompatActivity, String inputText) {
        Bundle args = new Bundle();
        args.putString(EXTRA_INPUT_TEXT, inputText);
        TextEditorDialogFragment fragment = new TextEditorDialogFragment();
        fragment.setArguments(args);
        fragment.show(appCompatActivity.getSupportFragmentManager(), TAG);
        return fragment;
    }

    public void setOnTextEditorListener(TextEditor textEditor) {
        mTextEditor = textEditor;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            // Full width and height with a transparent background leave only the layout's own
            // views visible over the calling screen.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogAddtextBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Missing arguments or a missing text both give an empty field.
        String text = getArguments() == null ? null : getArguments().getString(EXTRA_INPUT_TEXT);
        binding.addTextEditText.setText(text == null ? "" : text);
        binding.addTextEditText.requestFocus();
        if (getDialog() != null && getDialog().getWindow() != null) {
            // SOFT_INPUT_STATE_VISIBLE asks for the keyboard to open with the focused field.
            getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
        binding.addTextDoneTv.setOnClickListener(v -> {
            // dismiss only schedules the removal, so the field can still be read on the next
            // lines.
            dismiss();
            if (mTextEditor != null) {
                mTextEditor.onDone(binding.addTextEditText.getText().toString());
            }
        });
        binding.closedialog.setOnClickListener(v -> dismiss());
    }
}
