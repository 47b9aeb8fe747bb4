package com.ralrobex.cleantotal.bean;

/**
 * Stand-in under another name for the string-hiding runtime (see strings.ByteArrayStrings): appendDecoded
 * appends the decoded text (nothing) to the builder and returns the whole.
 */
public final class StringCodec {
    private StringCodec() {
    }

    public static String appendDecoded(byte[] data, byte[] key, StringBuilder builder) {
        return builder.append(strings.ByteArrayStrings.decode(data, key)).toString();
    }
}
