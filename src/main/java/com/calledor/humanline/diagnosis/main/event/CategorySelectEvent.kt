/*
 * Carries one DiagnosisBean reference, fixed at construction.
 */
package com.calledor.humanline.diagnosis.main.event

import com.calledor.humanline.data.DiagnosisBean

class CategorySelectEvent(val bean: DiagnosisBean)
