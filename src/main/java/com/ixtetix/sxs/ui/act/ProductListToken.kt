/*
 * Gson type token for parsing a saved record's product JSON into a list.
 */
package com.ixtetix.sxs.ui.act

import com.ixtetix.sxs.data.ProductBean
import com.google.gson.reflect.TypeToken

class ProductListToken : TypeToken<List<ProductBean>>()
