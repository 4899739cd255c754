/*
 * Holds a file's name and save path, both initially empty.
 */
package com.calledor.humanline.data

class FileBean {

    var name : String = "" //파일명
    var saveURL : String = "" //파일경로
}
