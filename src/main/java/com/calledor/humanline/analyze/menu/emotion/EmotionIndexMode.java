/*
 * Lists eight emotion entries, each pairing a title string resource with a one-character code, and
 * maps a code back to its entry.
 */
package com.calledor.humanline.analyze.menu.emotion;

import com.annimon.stream.Stream;
import com.calledor.humanline.R;

/**
 * 두뇌 파악하기에서 분석할 항목에 대한 Enum
 */

public enum EmotionIndexMode {
    EMOTION1(R.string.analyze_emotion_1, "1"),
    EMOTION2(R.string.analyze_emotion_2, "2"),
    EMOTION3(R.string.analyze_emotion_3, "3"),
    EMOTION4(R.string.analyze_emotion_4, "4"),
    EMOTION5(R.string.analyze_emotion_5, "5"),
    EMOTION6(R.string.analyze_emotion_6, "6"),
    EMOTION7(R.string.analyze_emotion_7, "7"),
    EMOTION8(R.string.analyze_emotion_8, "8");

    private int mTitleRes;
    private String mEmotionCode;

    EmotionIndexMode(int titleRes, String emotionCode) {
        mTitleRes = titleRes;
        mEmotionCode = emotionCode;
    }

    public int getTitleRes() {
        return mTitleRes;
    }

    public String getEmotionCode() {
        return mEmotionCode;
    }

    /**
     * Scans the entries in declaration order and returns the first whose code equals the argument;
     * for example, "5" gives EMOTION5, while null or an unknown code such as "9" throws
     * IllegalArgumentException.
     */
    public static EmotionIndexMode findMode(String code) {
        return Stream.of(values()).filter(mode -> mode.mEmotionCode.equals(code)).findFirst().executeIfAbsent(() -> {
            throw new IllegalArgumentException("not exists");
        }).get();
    }
}
