package com.ixtetix.sxs.ui.act

import com.ixtetix.sxs.data.ProductBean
import f.h.b.u.a

/**
 * Subclassing keeps the List<ProductBean> type argument readable at runtime despite erasure.
 */
class ProductListToken : a<List<ProductBean>>()
