package com.facebook.internal.instrument;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventQueue {
    private static final String TAG = TextDecoder.decodeTextAlt("");
    private static final boolean DEBUG = false;
    private volatile boolean ready = false;
    private static final Object LOCK = new Object();
    private EventQueue() {
        Logger.log(TextDecoder.decodeTextAlt(""),new Object[]{TextDecoder.decodeTextAlt("")});
        ThreadPools.getFiveExecutor().submit(new Runnable() {
            @Override
            public void run() {
                try {
                    Logger.log(TextDecoder.decodeTextAlt(""),new Object[]{TextDecoder.decodeTextAlt("")});
                    List<EventItem> entries = InstrumentCore.getDataStore().loadEntries(false,(byte) 126,'\u0010',6.570526384190244E11,4027.501f,18394,3572894033634L,(short) 61,new String[]{"","","",""},"");
                    if (entries != null) {
                        Logger.log(TextDecoder.decodeTextAlt(""),new Object[]{TextDecoder.decodeTextAlt("") + entries.size()});
                        if (entries.size() < 1000) {
                            items.addAll(entries);
                        } else {
                            Logger.log(TextDecoder.decodeTextAlt(""),new Object[]{TextDecoder.decodeTextAlt("")},4310.7305f,(byte)57,1969.8301f);
                            InstrumentCore.getDataStore().clearEntries(true,(byte) 9,'t',6.126394162165515E11,6865.6567f,32227,1678958189807L,(short) 67,new String[]{""},"");
                        }
                    } else {
                        Logger.log(TextDecoder.decodeTextAlt(""),new Object[]{TextDecoder.decodeTextAlt("")});
                    }
                    Logger.log(TextDecoder.decodeTextAlt(""),new Object[]{TextDecoder.decodeTextAlt("")});
                } catch (Exception e) {
                    Logger.log(TextDecoder.decodeTextAlt(""),new Object[]{e.getMessage()},4925.026f,(byte)31,4312.3467f);
                }
                synchronized (LOCK) {
                    ready = true;
                    LOCK.notifyAll();
                }
            }
        });
    }

    private static class InstanceHolder {
        static final EventQueue INSTANCE = new EventQueue();
    }

    public static EventQueue getInstance(boolean flag,byte byteValue,char charValue,double doubleValue,float floatValue,int intValue,long longValue,short shortValue,String[] values,String text){
        return InstanceHolder.INSTANCE;
    }

    private void waitForReady(boolean flag,byte byteValue,char charValue,double doubleValue,float floatValue,int intValue,long longValue,short shortValue,String[] values,String text) {
        if (ready) {
            return;
        } else {
            LogDispatcher.log(TAG, new Object[]{BuilderText.toText(StringBuilderBooleanAppender.appendBoolean(StringBuilderStringAppender.appendString(new StringBuilder(), StringWrapper.wrap("",(short) 7,2526659996313L,"","")
                    ,1000245395044L,new String[]{"","","",""},(byte) 112,17890,3620030470060L,"",896713646529L,(byte) 120,1975.88f), ready, true,(byte) 30,'\u001e',5.4262155208106995E11,9214.804f,21323,5742339117558L,(short) 123,new String[]{"","","",""},""),'a',new String[]{"",""},2.0793364305421765E11,true,'/',(short) 117)},(byte) 12,100226499358L);
        }
        synchronized (LOCK) {
            while (!ready) {
                try {
                    ObjectWaiter.waitOn(LOCK,6150753855558L,17401,"",true,29355,true,false);
                } catch (InterruptedException e) {
                    StackTracePrinter.print(e, true,(byte) 39,'j',7.00054608859348E11,1678.9285f,16460,7247826700783L,(short) 119,new String[]{"","","MadoHj",""},"");
                }
            }
        }
    }

    private final List items = new CopyOnWriteArrayList();

    public List getItems() {
        waitForReady(false,(byte)19,'y',9.708643569305826E11,4701.025f,8203,7602820659316L,(short)4,new String[]{"","","",""},"");
        return items;
    }

    public void awaitReady(boolean flag,byte byteValue,char charValue,double doubleValue,float floatValue,int intValue,long longValue,short shortValue,String[] values,String text) {
        waitForReady(flag,byteValue,charValue,doubleValue,floatValue,intValue,longValue,shortValue,values,text);
    }

    public void removeItem(EventItem entry) {
        waitForReady(false,(byte) 60,'\u001e',6.69962369888983E11,2329.5308f,15254,8786199785422L,(short) 5,new String[]{"",""},"");
        if (items.contains(entry)) {
            ThreadPools.getFiveExecutor().submit(new Runnable() {
                @Override
                public void run() {
                    InstrumentCore.getDataStore().deleteEntryByKey(entry.getKey(true,(byte) 124,false,false), entry.getTimestamp());
                }
            });
            items.remove(entry);
        } else {
            Logger.log(TAG, new Object[]{TextDecoder.decodeTextAlt("") + entry},781.6113f,(byte)18,6591.5728f);
        }
    }

    public void addItem(EventItem entry,boolean flag,byte byteValue,char charValue,double doubleValue,float floatValue,int intValue,long longValue,short shortValue,String[] values,String text) {
        waitForReady(false,(byte) 45,'I',6.89221305065915E11,6855.69f,26153,5734322841097L,(short) 1,new String[]{""},"");
        // Only entries that are not cached yet are added
        if (!ListContains.contains(items,entry,(short) 66,false,9371.654f)) {
            ExecutorSubmitter.submit(ThreadPools.getFiveExecutor(), new InsertEntryTask(this, entry), true,(byte) 58,'4',9.254121870802161E11,5211.438f,17026,7128228996088L,(short) 34,new String[]{""},"");

            ListAdder.add(items,entry,false,(byte) 46,'"',6.098980590613633E11,9165.184f,25039,547615761835L,(short) 10,new String[]{"","","","",""},"");

            // Drop the oldest entries beyond the 1000-item limit
            int length = ListSize.size(items,true,(byte) 111,'\u000f',6.01706534525163E11,1898.3267f,29923,9658382709992L,(short) 126,new String[]{""},"");
            int delta = length - 1000;
            if (delta > 0) {
                ListRemoveAll.removeAll(items, ListSubList.subList(items,0, delta,(byte) 103,(byte)3,30287,'\u007f',9998.962f,12867,28515,5.837707365004586E11,2933.4417f,9205.433f), 2179013344661L,8475,1150.3285f);
            }
        }
    }
}
