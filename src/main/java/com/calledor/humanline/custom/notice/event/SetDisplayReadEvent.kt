/*
 * Holds an immutable enable flag passed in at construction time.
 */
package com.calledor.humanline.custom.notice.event

class SetDisplayReadEvent(val enable: Boolean)
