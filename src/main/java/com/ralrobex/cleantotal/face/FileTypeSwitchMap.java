/*
 * Fills a lookup table at class initialization that turns a ResultType constant's ordinal into a
 * fixed case number from 1 to 11. Switch code can then use stable numbers instead of ordinals.
 */
package com.ralrobex.cleantotal.face;

import com.ralrobex.cleantotal.bean.ResultType;

// Maps each function type to its case index in switch statements
public abstract class FileTypeSwitchMap {
    public static final int[] $SwitchMap$com$clean$cleantotal$bean$FunctionType;

    static {
        // Sized to the number of constants; a constant with no assignment below keeps the default
        // of 0.
        int[] mapping = new int[ResultType.values().length];
        // Each assignment is guarded on its own, so a constant that is absent at run time raises
        // NoSuchFieldError. Its slot is left at 0, and the remaining entries and class
        // initialization still succeed.
        try {
            mapping[ResultType.LARGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ResultType.CLEAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ResultType.EMPTY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            // The ordinal is looked up at run time, so TIK maps to 4 wherever it sits in the enum.
            mapping[ResultType.TIK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ResultType.INS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ResultType.TEL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ResultType.WHATSAPP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ResultType.DEVICE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ResultType.BATTERY.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ResultType.PROCESS.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[ResultType.COMPRESS.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$clean$cleantotal$bean$FunctionType = mapping;
    }
}
