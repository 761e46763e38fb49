package com.facebook.internal.instrument;

import java.util.Arrays;
import java.util.List;

/**
 * Tells the chunk types of the chunked file apart.
 */
public class ChunkTypes {
    private static final List<String> DEFLATE_TYPES = Arrays.asList("IDAT", "zTXt", "iCCP");

    /** Returns whether the data of chunks of this type is deflate-compressed. */
    public static boolean isDeflate(String type) {
        return DEFLATE_TYPES.contains(type);
    }
}
