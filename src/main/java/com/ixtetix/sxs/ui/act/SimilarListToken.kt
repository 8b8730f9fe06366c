package com.ixtetix.sxs.ui.act

import com.ixtetix.sxs.data.SimilarBean
import f.h.b.u.a

/**
 * Subclassing keeps the List<SimilarBean> type argument readable at runtime despite erasure.
 */
class SimilarListToken : a<List<SimilarBean>>()
