/*
 * Graph views step their end index back ten, forward ten, or forward one.
 */
package com.calledor.humanline.eeg.view;

public enum GraphExploreMode {
    FORWARD,
    BACKWARD,
    REFRESH
}
