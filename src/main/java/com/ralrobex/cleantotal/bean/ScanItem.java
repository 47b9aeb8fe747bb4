package com.ralrobex.cleantotal.bean;

public final class ScanItem {
    public final int count;
    public final String name;
    public final int size;

    public ScanItem(String name, int count, int size) {
        codec.StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        this.name = name;
        this.count = count;
        this.size = size;
    }
}
