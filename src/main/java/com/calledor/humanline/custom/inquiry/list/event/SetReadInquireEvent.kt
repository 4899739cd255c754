/*
 * Holds one non-null InquiryBean reference, supplied at construction, read-only.
 */
package com.calledor.humanline.custom.inquiry.list.event

import com.calledor.humanline.data.InquiryBean

class SetReadInquireEvent(val bean: InquiryBean)
