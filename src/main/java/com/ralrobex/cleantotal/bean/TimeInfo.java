package com.ralrobex.cleantotal.bean;

public final class TimeInfo {
    public final String path;
    public final long timestamp;

    public TimeInfo(String label, long timestamp) {
        codec.StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        this.path = label;
        this.timestamp = timestamp;
    }
}
