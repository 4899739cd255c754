package com.calledor.humanline.data

/**
 * Fields default to 0 and empty strings when absent.
 */
class BannerBean {
    var no = 0               //순번
    var img = ""             //이미지
    var url = ""             //링크url
}
