/*
 * An immutable file belonging to an app's cache, holding its path and size.
 */
package com.ralrobex.cleantotal.bean;

public final class JunkFile {
    public final String path;
    public final long size;

    public JunkFile(String path, long size) {
        codec.StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        this.path = path;
        this.size = size;
    }
}
