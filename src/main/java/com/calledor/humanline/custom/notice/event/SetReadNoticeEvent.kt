/*
 * Holds one read-only BoardBean reference given at construction time.
 */
package com.calledor.humanline.custom.notice.event

import com.calledor.humanline.data.BoardBean

class SetReadNoticeEvent(val boardBean: BoardBean)
