/*
 * Holds a Mode value that defaults to Close when none is given.
 */
package com.calledor.humanline.base.event

class ControlDrawerEvent(val mode : Mode = Mode.Close)
