/*
 * Mutable holder of menu entry text and image fields, each starting as an empty string.
 */
package com.calledor.humanline.data

class BrainMenuBean {

    var code : String = ""
    var imageURL : String = ""
    var contents : String = ""
    var regDate : String = "" //등록일
    var locale : String = ""

    var no : String = ""
    var type: String = ""
    var image: String = ""
}
