/*
 * Class with no members; an instance carries nothing beyond its type.
 */
package com.calledor.humanline.profile.edit

class HideKeyboardEvent
