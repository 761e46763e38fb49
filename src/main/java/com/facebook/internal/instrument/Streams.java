package com.facebook.internal.instrument;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class Streams {
    /** Reads exact runs of bytes from a stream. */
    public static class ExactReader {
        private final InputStream in;

        public ExactReader(InputStream in) {
            this.in = in;
        }

        /**
         * Reads exactly {@code length} bytes into {@code buffer} at {@code offset}.
         *
         * @return false where the stream is already at its end and {@code allowEnd} is true
         * @throws EOFException where the stream ends sooner
         */
        public boolean readExactly(byte[] buffer, int offset, int length, boolean allowEnd) throws IOException {
            int done = 0;
            while (done < length) {
                int read = in.read(buffer, offset + done, length - done);
                if (read < 0) {
                    if (done == 0 && allowEnd) {
                        return false;
                    }
                    throw new EOFException();
                }
                done += read;
            }
            return true;
        }
    }
}
