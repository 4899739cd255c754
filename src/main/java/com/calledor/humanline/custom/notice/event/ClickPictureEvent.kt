/*
 * Holds a single non-null url string, fixed at construction, read-only.
 */
package com.calledor.humanline.custom.notice.event

class ClickPictureEvent(val url:String)
