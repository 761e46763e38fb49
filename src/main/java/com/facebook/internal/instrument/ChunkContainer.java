package com.facebook.internal.instrument;

import java.util.List;

/**
 * The chunked file as read: its signature and its chunks in file order.
 */
public class ChunkContainer {
    private final byte[] signature;
    private final List<Chunk> chunks;

    public ChunkContainer(byte[] signature, List<Chunk> chunks) {
        this.signature = signature;
        this.chunks = chunks;
    }

    public byte[] getSignature() {
        return signature;
    }

    public List<Chunk> getChunks(String[] values) {
        return chunks;
    }
}
