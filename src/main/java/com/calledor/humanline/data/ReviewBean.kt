/*
 * Mutable holder for one review: numbers, title, contents, author name and date.
 */
package com.calledor.humanline.data

import com.google.gson.annotations.SerializedName

class ReviewBean {
    var reviewNumber = 0
    var userNumber = 0
    var title = ""
    var contents = ""
    var userName = ""
    var regDate = ""
    /**
     * Gson maps this field to and from the JSON key isRead.
     */
    @SerializedName("isRead")
    var read = ""
}
