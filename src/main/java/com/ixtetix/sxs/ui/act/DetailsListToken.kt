package com.ixtetix.sxs.ui.act

import com.ixtetix.sxs.data.ImageOcrResult
import f.h.b.u.a

/**
 * Subclassing keeps the List<DetailsBean> type argument readable at runtime despite erasure.
 */
class DetailsListToken : a<List<ImageOcrResult.DetailsBean>>()
