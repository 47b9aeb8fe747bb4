package com.ralrobex.cleantotal.face;

import com.ralrobex.cleantotal.bean.FunctionType;

// Maps each function type to its case index in switch statements
public abstract class FileTypeSwitchMap {
    public static final int[] $SwitchMap$com$clean$cleantotal$bean$FunctionType;

    static {
        int[] mapping = new int[FunctionType.values().length];
        try {
            mapping[FunctionType.LARGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[FunctionType.CLEAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[FunctionType.EMPTY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[FunctionType.TIK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[FunctionType.INS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[FunctionType.TEL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[FunctionType.WHATSAPP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[FunctionType.DEVICE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[FunctionType.BATTERY.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[FunctionType.PROCESS.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[FunctionType.COMPRESS.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$clean$cleantotal$bean$FunctionType = mapping;
    }
}
