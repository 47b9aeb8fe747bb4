package com.google.android.material.datepicker;

import android.view.View;
import android.widget.Checkable;

/**
 * Plain stand-in for the date picker's header toggle state (its private
 * internals, which the app's shared click dispatcher names; the app never makes a date picker).
 */
public class DatePickerToggleState {
    /** The selection the picker edits. */
    public interface Selection {
        /** isSelectionComplete */
        boolean isSelectionComplete();
    }

    /** the confirm button */
    public View confirmButton;
    /** the header toggle (calendar / text input) */
    public Checkable headerToggle;
    /** the input mode: 0 calendar, 1 text */
    public int inputMode;
    private final Selection selection;

    public DatePickerToggleState(View confirmButton, Checkable headerToggle, Selection selection) {
        this.confirmButton = confirmButton;
        this.headerToggle = headerToggle;
        this.selection = selection;
    }

    /** getDateSelector */
    public Selection getDateSelector() {
        return selection;
    }

    /** updateToggleContentDescription: the toggle tells which input it switches to */
    public void updateToggleContentDescription(Checkable toggle) {
        if (toggle instanceof View) {
            ((View) toggle).setContentDescription(toggle.isChecked() ? "calendar" : "text");
        }
    }

    /** startPickerFragment: the picker shows the input of the current mode */
    public void startPickerFragment() {
        // Only marks the toggle activated in text mode; unlike Material, no picker fragment is
        // shown.
        if (headerToggle instanceof View) {
            ((View) headerToggle).setActivated(inputMode == 1);
        }
    }
}
