/*
 * Builds a table once, at class initialisation, that turns a ResultType into a case number from 1
 * to 13. The array is indexed by each constant's ordinal() and holds that constant's number, so
 * switch statements can branch on the table entry rather than on the enum itself. All thirteen
 * listed constants get distinct numbers.
 */
package com.ralrobex.cleantotal.bean;

public abstract class CleanTypeSwitchMap {
    public static final int[] $SwitchMap$com$clean$cleantotal$bean$CleanTypeEnum;

    static {
        // Sized from values().length, so any constant not assigned below keeps the default 0,
        // which matches no case.
        int[] ordinals = new int[ResultType.values().length];
        // Each assignment has its own try. If a constant is missing from ResultType at run time,
        // its NoSuchFieldError is skipped and the remaining entries are still filled.
        try {
            ordinals[ResultType.DEVICE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // Example: the slot at LARGE.ordinal() receives 2, so a lookup for LARGE selects case
            // 2.
            ordinals[ResultType.LARGE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ResultType.BATTERY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ResultType.PROCESS.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ResultType.EMPTY.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ResultType.COMPRESS.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ResultType.TIK.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ResultType.INS.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ResultType.TEL.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ResultType.WHATSAPP.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ResultType.CLEAN.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ResultType.COMPRESS_IMAGE.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ResultType.SIMILAR.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$clean$cleantotal$bean$CleanTypeEnum = ordinals;
    }
}
