/*
 * Carries one immutable Boolean, checked, set when the object is built.
 */
package com.calledor.humanline.analyze.event

class ToggleAllSelectEvent(val checked: Boolean)
