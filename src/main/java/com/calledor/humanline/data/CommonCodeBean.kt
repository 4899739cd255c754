/*
 * Pairs a code with its text, both starting as empty strings.
 */
package com.calledor.humanline.data

class CommonCodeBean {

    var fullCode : String = ""
    var codeText : String = ""
}
