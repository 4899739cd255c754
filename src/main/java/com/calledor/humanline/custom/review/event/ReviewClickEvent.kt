/*
 * Holds one read-only ReviewBean reference given at construction time.
 */
package com.calledor.humanline.custom.review.event

import com.calledor.humanline.data.ReviewBean

class ReviewClickEvent(val bean: ReviewBean)
