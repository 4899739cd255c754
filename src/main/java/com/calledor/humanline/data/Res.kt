/*
 * Generic response envelope: a return code and message, an optional typed entity, plus version,
 * marketUrl and popup list fields.
 */
package com.calledor.humanline.data

class Res<T> {
    var returnCode: Int = 0
    var returnMessage: String = ""
    var entity: T? = null
    var version: String? = null
    var marketUrl: String? = null
    var popupList: List<PopupBean>? = null
}
