/*
 * Holds one recorded event as seven fields: an integer row id, key, value, type, source, timestamp
 * and extra. Identity rests on key and timestamp alone. equals compares those two fields, and
 * computeHash mixes a StringHasher hash of the key with the folded timestamp. So two items with
 * different ids or values can still be equal. EventList writes and reads every field as a table
 * column and uses the id to address existing rows.
 */
package com.facebook.internal.instrument;

public class EventItem {
    /**
     * Row id that EventList.updateEntry and deleteEntry use as their selection argument; it stays
     * 0 until it is set or loaded from a row.
     */
    private int id;
    private String key;
    private String value;
    private String type;
    private String source;
    private long timestamp;
    private String extra;

    public EventItem() {
    }

    /**
     * EventList.loadEntries calls this to rebuild an item from one row, passing the arguments in
     * column order.
     */
    public EventItem(int id, String key, String value, String type, String source, long timestamp, String extra) {
        this.id = id;
        this.key = key;
        this.value = value;
        this.type = type;
        this.source = source;
        this.timestamp = timestamp;
        this.extra = extra;
    }

    public int getId(boolean flag,byte byteValue,char charValue,double doubleValue,float floatValue,int intValue,long longValue,short shortValue,String[] values,String text) {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getKey(boolean flag,byte byteValue,boolean secondFlag,boolean thirdFlag) {
        return key;
    }

    public void setKey(String key,boolean flag,byte byteValue,char charValue,double doubleValue,float floatValue,int intValue,long longValue,short shortValue,String[] values,String text) {
        this.key = key;
    }

    public String getValue(short shortValue,char charValue,short secondShort) {
        return value;
    }

    public String getType(boolean flag,byte byteValue,char charValue,double doubleValue,float floatValue,int intValue,long longValue,short shortValue,String[] values,String text) {
        return type;
    }

    public void setValue(String value,boolean flag,byte byteValue,char charValue,double doubleValue,float floatValue,int intValue,long longValue,short shortValue,String[] values,String text) {
        this.value = value;
    }

    public void setType(String type,boolean flag,byte byteValue,char charValue,double doubleValue,float floatValue,int intValue,long longValue,short shortValue,String[] values,String text) {
        this.type = type;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public  long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp,boolean flag,byte byteValue,char charValue,double doubleValue,float floatValue,int intValue,long longValue,short shortValue,String[] values,String text) {
        this.timestamp = timestamp;
    }

    public String getExtra(long longValue,short shortValue,String text,String[] values,short secondShort,char charValue,String secondText) {
        return extra;
    }

    public void setExtra(String extra,short shortValue,float floatValue,long longValue,long secondLong) {
        this.extra = extra;
    }
    /**
     * The result is hashOf(key) * 31 plus the timestamp folded to 32 bits by XORing its high and
     * low halves; for timestamp 0x100000005 the fold is 5 ^ 1 = 4.
     */
    public int computeHash(double doubleValue,boolean flag,short shortValue,char charValue,String[] values,short secondShort,String[] secondValues,char secondChar,byte byteValue,int intValue) {
        return StringHasher.hashOf(key, true,(byte) 89,'\'',7.725314821441837E11,5487.1226f,10962,9497651174716L,(short) 72,new String[]{"","","",""},"") * 31 + (int) (timestamp ^ (timestamp >>> 32));
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass instead of using instanceof means an instance of a subclass is never
        // equal to an EventItem.
        if (o == null || getClass() != o.getClass()) return false;
        EventItem that = (EventItem) o;
        if (timestamp != that.timestamp) {
            return false;
        }
        // The receiver's key must be non-null because equals is called on it; a null key on the
        // other side just yields false.
        return key.equals(that.key);
    }
    @Override
    public String toString() {
        // The timestamp is not part of the text, and each field value is followed by a single
        // quote.
        return  TextDecoder.decodeTextAlt("") + id + '\'' +
                TextDecoder.decodeTextAlt("")  + key + '\'' + TextDecoder.decodeTextAlt("") + value + '\'' +
                TextDecoder.decodeTextAlt("")  + type + '\'' + TextDecoder.decodeTextAlt("") + source + '\'' +
                TextDecoder.decodeTextAlt("") + extra + "')";
    }
}
