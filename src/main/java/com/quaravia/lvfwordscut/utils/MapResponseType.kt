package com.quaravia.lvfwordscut.utils

/**
 * Type token for parsing a response body into a string-keyed map.
 */
class MapResponseType : com.ahzy.base.net.convert.TypeReference<Map<String, Any>>()
