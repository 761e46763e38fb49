/*
 * Returns the container's chunk list in file order, the container's own list and not a copy.
 */
package com.facebook.internal.instrument;

import java.util.List;

public class ChunkListGetter {
  public static List getChunks(ChunkContainer container, String[] strArray, String[] strArray2, char c) {
    return container.getChunks(new String[] { "UeG3oSd", "rLuUZyf5BThwoJ", "x37sCKzK", "MAV1LCV5k" });
  }
}
