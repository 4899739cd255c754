/*
 * Mutable holder of one inquiry and its answer, with Int fields starting at 0 and strings empty.
 */
package com.calledor.humanline.data

class InquiryBean {

    var no : Int = 0
    var inquireType : Int = 0
    var title : String = ""
    var contents : String = ""
    var answerDate : String = ""
    var inquireDate : String = ""
    var isAnswer : Int = 0
    var read : String = ""
    var answerContents : String = ""
}
