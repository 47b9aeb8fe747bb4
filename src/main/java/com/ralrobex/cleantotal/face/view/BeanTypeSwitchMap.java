package com.ralrobex.cleantotal.face.view;

import com.ralrobex.cleantotal.bean.ResultType;

public abstract class BeanTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[ResultType.values().length];
        try {
            iArr[ResultType.DEVICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ResultType.LARGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ResultType.BATTERY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ResultType.PROCESS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ResultType.EMPTY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ResultType.COMPRESS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ResultType.TIK.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ResultType.INS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ResultType.TEL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ResultType.WHATSAPP.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ResultType.CLEAN.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ResultType.COMPRESS_IMAGE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ResultType.SIMILAR.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
    }
}
