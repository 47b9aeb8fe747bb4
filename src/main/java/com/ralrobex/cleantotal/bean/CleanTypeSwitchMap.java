package com.ralrobex.cleantotal.bean;

public abstract class CleanTypeSwitchMap {
    public static final int[] $SwitchMap$com$clean$cleantotal$bean$CleanTypeEnum;

    static {
        int[] ordinals = new int[CleanTypeEnum.values().length];
        try {
            ordinals[CleanTypeEnum.DEVICE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[CleanTypeEnum.LARGE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[CleanTypeEnum.BATTERY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[CleanTypeEnum.PROCESS.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[CleanTypeEnum.EMPTY.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[CleanTypeEnum.COMPRESS.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[CleanTypeEnum.TIK.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[CleanTypeEnum.INS.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[CleanTypeEnum.TEL.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[CleanTypeEnum.WHATSAPP.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[CleanTypeEnum.CLEAN.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[CleanTypeEnum.COMPRESS_IMAGE.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[CleanTypeEnum.SIMILAR.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$clean$cleantotal$bean$CleanTypeEnum = ordinals;
    }
}
