package com.calledor.humanline.data

/**
 * Fields default to an empty string, so an absent status or text reads as "" rather than null.
 */
class EmotionBean {
    var status: String = "" //상태
    var contents: String = ""
    var categoryName: String = "" //카테고리 이름
    var explanation: String = "" //설명
}
