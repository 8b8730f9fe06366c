/*
 * Gson type token for parsing a saved record's similar-image JSON into a list.
 */
package com.ixtetix.sxs.ui.act

import com.ixtetix.sxs.data.SimilarBean
import com.google.gson.reflect.TypeToken

class SimilarListToken : TypeToken<List<SimilarBean>>()
