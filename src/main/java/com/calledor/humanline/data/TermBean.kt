/*
 * Holds a single contents string, empty until assigned or deserialized.
 */
package com.calledor.humanline.data

class TermBean {
    var contents = ""
}
