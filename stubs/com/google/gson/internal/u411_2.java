package com.google.gson.internal;

/** Stand-in under Gson's shrunk name for ObjectConstructor: construct() is А(). */
public interface u411_2 extends ObjectConstructor<Object> {
    Object А();

    @Override
    default Object construct() {
        return А();
    }
}
