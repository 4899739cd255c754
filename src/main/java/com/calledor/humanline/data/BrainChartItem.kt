/*
 * Holds chart series visibility flags, all true by default; toList and toAxisList return parallel
 * twelve-entry lists in matching order, while the eight emotion flags are exposed separately.
 */
package com.calledor.humanline.data

class BrainChartItem {

    var isShowSleep = true
    var isShowDepression = true

    var isShowUnrestL = true
    var isShowUnrestR = true
    var isShowMentalL = true
    var isShowMentalR = true
    var isShowPhysicalL = true
    var isShowPhysicalR = true

    var isShowStressResists = true
    var isShowRecognition = true
    var isShowBalanceLR = true
    var isShowActionPropensity = true
    var isShowEmotion1 = true
    var isShowEmotion2 = true
    var isShowEmotion3 = true
    var isShowEmotion4 = true
    var isShowEmotion5 = true
    var isShowEmotion6 = true
    var isShowEmotion7 = true
    var isShowEmotion8 = true

    /**
     * Order must match toAxisList index by index; isShowSleep sits at index 7, not first as
     * declared.
     */
    fun toList(): ArrayList<Boolean> {
        return arrayListOf(
            isShowDepression,
            isShowUnrestL, isShowUnrestR, isShowPhysicalL, isShowPhysicalR, isShowMentalL, isShowMentalR,
            isShowSleep, isShowStressResists, isShowRecognition, isShowBalanceLR, isShowActionPropensity
        )
    }

    fun toAxisList(): ArrayList<String> {
        return arrayListOf(
            "우울",
            "불안(좌)", "불안(우)", "육체(좌)", "육체(우)", "정신(좌)", "정신(우)",
            "수면", "저항능력", "집중력", "좌우뇌균형", "행동성향"
        )
    }

    /**
     * Keeps only true entries, so positions are lost; two hidden flags yield ten trues.
     */
    fun toVisibleList(): List<Boolean> {
        return toList().filter { it == true }
    }

    /**
     * Emotion flags are absent from toList, so toAxisList gives them no labels.
     */
    fun toEmotionList(): ArrayList<Boolean> {
        return arrayListOf(
            isShowEmotion1, isShowEmotion2, isShowEmotion3, isShowEmotion4,
            isShowEmotion5, isShowEmotion6, isShowEmotion7, isShowEmotion8
        )
    }
}
