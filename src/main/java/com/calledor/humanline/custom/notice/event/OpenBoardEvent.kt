/*
 * Holds a board number as an immutable Int set at construction.
 */
package com.calledor.humanline.custom.notice.event

class OpenBoardEvent(val boardNo: Int)
