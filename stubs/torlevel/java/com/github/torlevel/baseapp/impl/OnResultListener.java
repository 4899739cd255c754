// Stand-in for the torlevel base-app library (com.github.torlevel.baseapp), not served here: the
// result callback of Resource.parseResource.
package com.github.torlevel.baseapp.impl;

public interface OnResultListener<T> {
    /**
     * @param success true for a SUCCESS resource
     * @param data    the data of a SUCCESS resource, else null
     * @param e       the exception of an ERROR resource, else null
     */
    void onResult(boolean success, T data, Exception e);
}
