/*
 * Builds a table from each `ResultType` ordinal to a case number from 1 to 13, for use in
 * switching on result types. Any constant missing from the list keeps 0.
 */
package com.ralrobex.cleantotal.face.view;

import com.ralrobex.cleantotal.bean.ResultType;

public abstract class BeanTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized to the current enum, and each entry sits in its own try block. If a
        // constant is absent at run time, only its `NoSuchFieldError` is swallowed. For example,
        // the slot for `BATTERY.ordinal()` gets 3, so a switch on it picks the third case.
        int[] mapping = new int[ResultType.values().length];
        try {
            mapping[ResultType.DEVICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ResultType.LARGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ResultType.BATTERY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ResultType.PROCESS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ResultType.EMPTY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ResultType.COMPRESS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ResultType.TIK.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ResultType.INS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ResultType.TEL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ResultType.WHATSAPP.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ResultType.CLEAN.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ResultType.COMPRESS_IMAGE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ResultType.SIMILAR.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
