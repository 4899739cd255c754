/*
 * Pairs an image URL with its contents text, both initially empty.
 */
package com.calledor.humanline.data

class ImageBean {

    var imageURL : String = ""
    var contents : String = ""
}
