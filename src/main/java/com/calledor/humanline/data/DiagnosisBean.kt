/*
 * Mutable holder of diagnosis and category fields, all of them nullable.
 */
package com.calledor.humanline.data

class DiagnosisBean {
    var category: String? = null
    var categoryContents: String? = null
    var categoryName: String? = null //카테고리 이름
    var checkName: String? = null
    var resultMessage: String? = null //메시지
    /**
     * The Int fields start at 0 rather than null, though they still accept null.
     */
    var diagnosisNumber: Int? = 0
    var checkNumber: Int? = 0
    var srange: Int? = 0
    var erange: Int? = 0
    var categoryNumber: Int? = 0
}
