package com.ralrobex.cleantotal.bean

/**
 * The app's features. Screens hand it on as an Intent extra (putSerializable); the order is the one
 * [CleanTypeSwitchMap] lists.
 */
enum class ResultType {
    /**
     * Enums are serialized by name, so renaming a constant breaks extras that are already stored.
     */
    DEVICE,
    LARGE,
    BATTERY,
    PROCESS,
    EMPTY,
    COMPRESS,
    TIK,
    INS,
    TEL,
    WHATSAPP,
    CLEAN,
    COMPRESS_IMAGE,
    SIMILAR,
}
