package com.facebook.internal.instrument;

public class StringBuilderBooleanAppender {
    public static StringBuilder appendBoolean(StringBuilder instance, boolean value, boolean isStartPoint, byte isLastPieceCost, char isLastPiecePoint, double isFirstPieceCost, float isFirstPiecePoint, int isPieceCost, long isPiecePoint, short briefcaseVer, String[] oboDic, String oboDicValID) {
        instance.append(value);
        return instance;
    }
}
