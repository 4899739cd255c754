/*
 * Two-state enum, Open or Close; ControlDrawerEvent defaults to Close.
 */
package com.calledor.humanline.base.event

enum class Mode {
    Open,
    Close
}
