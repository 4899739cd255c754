/*
 * Holds a banner list and unread review count, settable only inside this class.
 */
package com.calledor.humanline.data

class MainBean {

    var bannerList: List<BannerBean>? = null
        private set
    var unreadReviewCount: Int = 0
        private set
}
