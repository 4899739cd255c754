/*
 * Fieldless marker class; instances hold no state of any kind.
 */
package com.calledor.humanline.analyze.event

class RefreshTitleViewEvent
