/*
 * Converts between byte arrays and int or long values in both byte orders, and renders bytes as
 * hex text or parses hex text back into bytes. The hex routines build their text from small
 * helpers in this package, such as HexFormatter, LengthCounter, StringAppender and
 * BuilderToString, each of which wraps one standard String or StringBuilder call. Hex parsing
 * finds each character's position in the string returned by TextDecoder.decodeTextAlt, reached
 * through IndexOfHelper and indexOfHexDigit. Many methods take extra primitive and array
 * parameters that they never read. The methods keep no state between calls.
 */
package com.facebook.internal.instrument;

public class ByteUtils {
  /**
   * Reads only the first four bytes, so input must have at least four elements or an
   * ArrayIndexOutOfBoundsException is thrown. Masking with 0xFF stops sign extension. For example,
   * {0x01,0x02,0x03,0x04} gives 0x01020304.
   */
  public static int bytesToIntBigEndian(byte[] input) {
    int result = 0;
    for (int i = 0; i < 4; i++) {
      result += (input[i] & 0x000000FF) << (8 * (3 - i));
    }
    return result;
  }

  /**
   * Multiplies a into a long accumulator b times, so b of zero or less returns 1 and an overflow
   * wraps without an error. For example, pow(2, 10, ...) gives 1024.
   */
  public static long pow(int a, int b, boolean b3, byte b2, char c, double d, float f, int i, long l, short s, String[] strArray, String string) {
    long result = 1;
    for (int i2 = 0; i2 < b; i2++) {
      result = result * a;
    }
    return result;
  }

  /**
   * Returns the position of src inside the string that TextDecoder.decodeTextAlt returns, or -1
   * when String.indexOf finds no match.
   */
  public static int indexOfHexDigit(String src) {
    return TextDecoder.decodeTextAlt("").indexOf(src);
  }

  /**
   * Byte i goes to bits 8*i, so {0x34,0x12} gives 0x1234; an empty array gives 0.
   */
  public static int readLittleEndianInt(byte[] buf) {
    int ret = 0;
    for (int i = 0; i < buf.length; ++i) {
      ret += (buf[i] & 0x000000FF) << (8 * i);
    }
    return ret;
  }

  /**
   * The first byte is the most significant, so {0x12,0x34} gives 0x1234. The extra parameters are
   * not read.
   */
  public static int readBigEndianInt(byte[] buf, byte b, float f, char c, String string, String[] strArray) {
    int ret = 0;
    for (int i = 0; i < buf.length; ++i) {
      ret += (buf[i] & 0x000000FF) << (8 * (buf.length - i - 1));
    }
    return ret;
  }

  /**
   * Byte i goes to bits 8*i, so the lowest-indexed byte is the least significant.
   */
  public static long readLittleEndianLong(byte[] buf) {
    long ret = 0;
    for (int i = 0; i < buf.length; ++i) {
      // The cast to long comes before the shift so that shifts of 32 to 56 bits reach the high
      // half; an int shift would wrap the shift amount to 5 bits.
      ret += ((long) (buf[i] & 0x000000FF)) << (8 * i);
    }
    return ret;
  }

  /**
   * The first byte is the most significant; the value is widened to long before the shift for the
   * same reason as in readLittleEndianLong.
   */
  public static long readBigEndianLong(byte[] buf, boolean b3, byte b2, char c, double d, float f, int i, long l, short s, String[] strArray, String string) {
    long ret = 0;
    for (int i2 = 0; i2 < buf.length; ++i2) {
      ret += ((long) (buf[i2] & 0x000000FF)) << (8 * (buf.length - i2 - 1));
    }
    return ret;
  }

  /**
   * Covers indexes offset to end-1 and writes no separators; end must not be greater than
   * bytes.length.
   */
  public static String toHexDump(byte[] bytes, int offset, int end, char c, boolean b3, double d, short s) {
    StringBuilder builder = new StringBuilder();
    for (int i = offset; i < end; i++) {
      // The & 0xFF turns a negative byte into 0..255, so Integer.toHexString gives at most two
      // digits; without it, -1 would give "ffffffff".
      String hex = HexFormatter.toHex(bytes[i] & 0xFF, true, (byte)73, (char)23, 7.824504347700344E11, 4144.4307f, 27142, 9048264762596L, (short)115, new String[] { "", "" }, "");
      // Values 0..15 give a single digit, for example 0x0A gives "a", and in that case the string
      // from ValueDecoder.decode is appended before the digit.
      if (LengthCounter.length(hex, true, (byte)103, (char)112, 2.7517908511966113E11, 564.55225f, 24496, 350722436153L, (short)80, new String[] { "" }, "") < 2) {
        StringAppender.append(builder, ValueDecoder.decode("", true, (byte)108, (char)9, 2.9960134555501263E11, 9697.988f, 13137, 717176079100L, (short)66, new String[] { "", "", "", "" }, ""), false, (byte)93, (char)87, 7.760250205783739E11, 7752.2495f, 10219, 8439915890991L, (short)71, new String[] { "", "", "" }, "");
      }
      StringAppender.append(builder, hex, true, (byte)122, (char)62, 7.721360448631809E11, 2137.5679f, 10086, 5284863191154L, (short)22, new String[] { "", "" }, "");
    }
    return BuilderToString.toString(builder, 692.45575f, (short)41, (char)83, (short)97, 3028, (byte)43, (char)97, 2.6961541271992154E11, 3483152159337L, false);
  }

  /**
   * Does the same per-byte hex conversion as toHexDump, but puts a space after each byte and adds
   * line breaks.
   */
  public static String toHexDumpWithNewlines(byte[] bytes, int offset, int end, float f, double d, String string, int i, short s) {
    StringBuilder builder = new StringBuilder();
    for (int i2 = offset; i2 < end; i2++) {
      String hex = HexFormatter.toHex(bytes[i2] & 0xFF, false, (byte)34, (char)87, 5.255487685240828E11, 5666.4043f, 15518, 3325235458775L, (short)107, new String[] { "" }, "");
      if (LengthCounter.length(hex, true, (byte)72, (char)124, 8.879065222748074E11, 8177.8027f, 22405, 7400679108171L, (short)78, new String[] { "" }, "") < 2) {
        StringAppender.append(builder, ValueDecoder.decode("", false, (byte)126, (char)35, 4.0029992385409784E11, 250.16895f, 19969, 3232274703287L, (short)75, new String[] { "" }, ""), false, (byte)39, (char)65, 3.703335573282805E10, 5574.6143f, 4218, 2472761947036L, (short)48, new String[] { "" }, "");
      }
      StringAppender.append(builder, hex, true, (byte)59, (char)110, 4.346243230842806E11, 2166.4827f, 19777, 7588147528314L, (short)71, new String[] { "pPssixc1qb", "UKTTechjp", "", "", "" }, "");
      StringAppender.append(builder, " ", true, (byte)44, (char)122, 6.789662462323115E11, 4033.9146f, 19494, 658996426392L, (short)54, new String[] { "", "", "", "" }, "");
      // The break is tested on the absolute index, not on the position relative to offset. With
      // offset 0, a newline follows bytes 15, 31 and so on; with offset 8, the first newline comes
      // after only eight bytes.
      if ((i2 % 16) == 15) {
        StringAppender.append(builder, "\n", true, (byte)110, (char)72, 6.56020412140508E11, 4553.4507f, 32043, 4839320855812L, (short)57, new String[] { "", "", "", "" }, "");
      }
    }
    return BuilderToString.toString(builder, 9914.569f, (short)18, (char)123, (short)97, 4436, (byte)12, (char)109, 4.8164912367619E11, 3849275960626L, true);
  }

  /**
   * Writes the low n bytes of i, most significant first. For example, intToBytes(0x01020304, 2)
   * gives {0x03,0x04}.
   */
  public static byte[] intToBytes(int i, int n) {
    byte[] data = new byte[n];
    for (int b = 0; b < n; b++) {
      data[b] = (byte) ((i >> 8 * (n - 1 - b)) & 0xFF);
    }
    return data;
  }

  /**
   * Writes the low n bytes of i, least significant first, so 0x01020304 with n=4 gives
   * {0x04,0x03,0x02,0x01}.
   */
  public static byte[] intToLittleEndianBytes(int i, int n, boolean b3, byte b2, char c, double d, float f, int i2, long l, short s, String[] strArray, String string) {
    byte[] data = new byte[n];
    for (int b = 0; b < n; ++b) {
      data[b] = (byte) ((i >> (8 * b)) & 0xFF);
    }
    return data;
  }

  /**
   * Always returns four big-endian bytes, the same result as intToBytes(a, 4).
   */
  public static byte[] intToFourBytes(int a, short s, short s2, String[] strArray) {
    byte[] bytes = new byte[4];
    for (int i = 0; i < 4; i++) {
      bytes[i] = (byte)((a >> 24 - (i * 8)) & 0xFF);
    }
    return bytes;
  }

  /**
   * Writes all eight bytes of value, most significant first.
   */
  public static byte[] longToBytes(long value) {
    byte[] bytes = new byte[8];
    for (int i = 0; i < 8; i++) {
      bytes[i] = (byte) ((value >> (8 * (8 - 1 - i))) & 0xFF);
    }
    return bytes;
  }

  /**
   * Keeps the low length bytes of value in big-endian order, so 0x0102030405L with length 2 gives
   * {0x04,0x05}.
   */
  public static byte[] longToBytesOfLength(long value, int length) {
    byte[] bytes = new byte[length];
    for (int i = 0; i < length; i++) {
      bytes[i] = (byte) ((value >> (8 * (length - 1 - i))) & 0xFF);
    }
    return bytes;
  }

  /**
   * Writes the low n bytes of v, least significant first.
   */
  public static byte[] longToLittleEndianBytes(long v, int n, boolean b3, byte b2, char c, double d, float f, int i, long l, short s, String[] strArray, String string) {
    byte[] data = new byte[n];
    for (int i2 = 0; i2 < n; ++i2) {
      data[i2] = (byte) ((v >> (8 * i2)) & 0xFF);
    }
    return data;
  }

  /**
   * Reads two characters per output byte. For an odd-length string, the last output byte stays 0
   * because its pair is incomplete.
   */
  public static byte[] hexStringToBytes(String str, boolean b3, byte b2, char c, double d, float f, int i, long l, short s, String[] strArray, String string) {
    // The size is (len-1)/2+1, which rounds up: length 4 gives 2 bytes and length 5 gives 3. An
    // empty string gives 1 byte because -1/2 truncates to 0.
    byte[] data = new byte[(LengthCounter.length(str, false, (byte)24, (char)97, 2.1388486976203156E11, 7810.8955f, 31569, 9227773348366L, (short)47, new String[] { "" }, "") - 1) / 2 + 1];
    // Each character is uppercased before it is looked up by position.
    str = UpperCaser.toUpperCase(str, (short)47, 8919303479121L, (byte)100);
    int j = 0;
    for (int i2 = 0; i2 < LengthCounter.length(str, true, (byte)34, (char)83, 7.987948324462365E11, 663.338f, 19678, 6418485411037L, (short)20, new String[] { "", "", "" }, ""); i2 += 2) {
      // This check fails only for the last character of an odd-length string; the pair is then
      // skipped, but j still advances.
      if (i2 + 1 < LengthCounter.length(str, true, (byte)113, (char)126, 7.610362411817976E11, 7730.007f, 5332, 4538923864315L, (short)112, new String[] { "" }, "")) {
        // positions of the two characters form the high and low nibble
        int high = IndexOfHelper.indexOf(BuilderToString.toString(StringAppender.append(CharAppender.appendChar(new StringBuilder(), CharAtHelper.charAt(str, i2, (short)126, "", 13529, (char)4, (byte)109, (short)16, ""), true, (byte)76, (char)79, 7.19638675264462E11, 4777.172f, 16325, 4920304126025L, (short)34, new String[] { "", "" }, ""), "", false, (byte)8, (char)97, 4.217917838733247E11, 9964.425f, 17118, 9588815812945L, (short)45, new String[] { "", "", "", "", "" }, ""), 5901.3164f, (short)114, 'y', (short)40, 27458, (byte)50, (char)22, 9.8562162648487E11, 8381885456179L, true), 28162, 2898153803415L);
        int low = IndexOfHelper.indexOf(BuilderToString.toString(StringAppender.append(CharAppender.appendChar(new StringBuilder(), CharAtHelper.charAt(str, i2 + 1, (short)7, "", 30190, 'D', (byte)116, (short)82, ""), true, (byte)74, '?', 8.165205547401071E09, 3656.2327f, 10870, 3965855566141L, (short)124, new String[] { "", "", "" }, ""), "", false, (byte)116, '"', 8.40101917749415E11, 405.892f, 23414, 5616470817298L, (short)39, new String[] { "", "", "" }, ""), 1015.3484f, (short)98, '\\', (short)104, 17753, (byte)93, 'q', 4.4918494316120435E11, 469005528095L, true), 28849, 8540749753074L);
        // For example, positions 1 and 10 give (1<<4)+10 = 26.
        data[j] = (byte) ((high << 4) + low);
      }
      j++;
    }
    return data;
  }

  /**
   * Copies `to` bytes starting at index `from`. For example, with length 10, from=2 and to=3, it
   * copies bytes 2, 3 and 4.
   */
  public static byte[] copyOfRange(byte[] original, int from, int to, boolean b3, byte b2, char c, double d, float f, int i, long l, short s, String[] strArray, String string) {
    byte[] newByteArray;
    // Returns null instead of throwing when from is negative, to is zero or less, or from+to
    // exceeds original.length.
    if (to + from > original.length || from < 0 || to <= 0) newByteArray = null;
    else {
      newByteArray = new byte[to];
      for (int i2 = 0; i2 < to; ++i2) {
        newByteArray[i2] = original[from + i2];
      }
    }
    return newByteArray;
  }

  /**
   * Reads only the first eight bytes, most significant first; a shorter array throws
   * ArrayIndexOutOfBoundsException.
   */
  public static long bytesToLongBigEndian(byte[] bytes) {
    long z = 0L;
    for (int i = 0; i < 8; i++) {
      // The 0xffL mask stops sign extension, so the byte 0xFF adds 255 and not -1.
      z = (z << 8) | (bytes[i] & 0xffL);
    }
    return z;
  }
}
