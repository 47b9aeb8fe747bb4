package com.google.android.material.datepicker;

import android.view.View;
import android.widget.Checkable;

/**
 * Plain stand-in under Material's shrunk name for the date picker's header toggle state (its private
 * internals, which the app's shared click dispatcher names; the app never makes a date picker).
 */
public class u43f_2 {
    /** The selection the picker edits. */
    public interface Selection {
        /** isSelectionComplete */
        boolean ܕ();
    }

    /** the confirm button */
    public View д;
    /** the header toggle (calendar / text input) */
    public Checkable ب;
    /** the input mode: 0 calendar, 1 text */
    public int έ;
    private final Selection selection;

    public u43f_2(View confirmButton, Checkable headerToggle, Selection selection) {
        this.д = confirmButton;
        this.ب = headerToggle;
        this.selection = selection;
    }

    /** getDateSelector */
    public Selection Ρ() {
        return selection;
    }

    /** updateToggleContentDescription: the toggle tells which input it switches to */
    public void ڲ(Checkable toggle) {
        if (toggle instanceof View) {
            ((View) toggle).setContentDescription(toggle.isChecked() ? "calendar" : "text");
        }
    }

    /** startPickerFragment: the picker shows the input of the current mode */
    public void А() {
        if (ب instanceof View) {
            ((View) ب).setActivated(έ == 1);
        }
    }
}
