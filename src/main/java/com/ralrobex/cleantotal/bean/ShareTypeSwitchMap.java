package com.ralrobex.cleantotal.bean;

public abstract class ShareTypeSwitchMap {
    public static final int[] $SwitchMap$com$clean$cleantotal$bean$CleanTypeEnum;

    static {
        int[] ordinals = new int[CleanTypeEnum.values().length];
        try {
            ordinals[CleanTypeEnum.TIK.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[CleanTypeEnum.INS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[CleanTypeEnum.TEL.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[CleanTypeEnum.WHATSAPP.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$clean$cleantotal$bean$CleanTypeEnum = ordinals;
    }
}
