package com.calledor.humanline.data

import com.google.gson.annotations.SerializedName

class BoardBean {
    var boardNumber = 0             //게시물번호
    var title = ""                  //게시물 제목
    var contents = ""               //게시물 내용
    var img = ""                    //게시물 이미지
    var regDate = ""                //등록일시
    /**
     * Gson maps the JSON key isRead onto this field, kept as a string, not a boolean.
     */
    @SerializedName("isRead")
    var read = ""                   //확인여부
}
