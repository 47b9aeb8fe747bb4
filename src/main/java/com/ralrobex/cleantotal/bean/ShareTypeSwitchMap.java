/*
 * Builds the same kind of ordinal table as CleanTypeSwitchMap, but fills only TIK, INS, TEL and
 * WHATSAPP, numbered 1 to 4; every other ResultType reads 0.
 */
package com.ralrobex.cleantotal.bean;

public abstract class ShareTypeSwitchMap {
    public static final int[] $SwitchMap$com$clean$cleantotal$bean$CleanTypeEnum;

    static {
        int[] ordinals = new int[ResultType.values().length];
        try {
            // These numbers differ from CleanTypeSwitchMap, where TIK is 7, so a case number from
            // one table means nothing in the other.
            ordinals[ResultType.TIK.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ResultType.INS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ResultType.TEL.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ResultType.WHATSAPP.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$clean$cleantotal$bean$CleanTypeEnum = ordinals;
    }
}
