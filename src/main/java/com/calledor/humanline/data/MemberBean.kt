/*
 * Mutable member record of account, token, device and notification fields, each starting as 0 or
 * an empty string.
 */
package com.calledor.humanline.data

/**
 * 회원정보
 */
class MemberBean {

    var userNumber : Int = 0
    var isApplyID : Int = 0

    var regDate = ""
    var lastLoginDate : String = ""

    var userID : String = ""
    var regType : String = ""

    var accessToken : String = ""
    var userName = ""
    var userProfileImg = ""

    var deviceID : String = ""
    var deviceTypeID : Int = 0
    var registrationKey : String = ""
    var storeTypeID : Int = 0
    var appVersion : String = ""

    /**
     * These flags are Ints rather than Booleans and start at 0.
     */
    var isPush : Int = 0
    var isVoice : Int = 0
    var isReceiveEmail : Int = 0
    var isReceiveSms : Int = 0
}
