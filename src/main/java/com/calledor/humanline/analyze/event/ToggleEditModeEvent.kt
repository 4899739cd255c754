/*
 * Carries one immutable Boolean, editMode, fixed at construction time.
 */
package com.calledor.humanline.analyze.event

class ToggleEditModeEvent(val editMode: Boolean)
