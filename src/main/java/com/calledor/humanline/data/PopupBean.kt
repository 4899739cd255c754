/*
 * Holds a popup's Int type plus its image, URL and contents strings.
 */
package com.calledor.humanline.data

class PopupBean {

    var type : Int = 0
    var img : String = ""
    var url : String = ""
    var contents : String = ""
}
