/*
 * Class with no members; its type is the only information it carries.
 */
package com.calledor.humanline.base.event

class ScreenShotEvent
