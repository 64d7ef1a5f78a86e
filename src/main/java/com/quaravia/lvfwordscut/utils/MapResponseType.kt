/*
 * A concrete TypeReference subclass keeps Map<String, Any> in its generic superclass for runtime
 * reflection.
 */
package com.quaravia.lvfwordscut.utils

import com.ahzy.base.net.convert.TypeReference

class MapResponseType : TypeReference<Map<String, Any>>()
