/*
 * Gson type token for parsing a saved record's details JSON into a list.
 */
package com.ixtetix.sxs.ui.act

import com.ixtetix.sxs.data.ImageOcrResult
import com.google.gson.reflect.TypeToken

class DetailsListToken : TypeToken<List<ImageOcrResult.DetailsBean>>()
