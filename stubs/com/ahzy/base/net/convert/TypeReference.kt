// Stand-in for com.ahzy.base.net.convert.TypeReference (a type token), written from its caller.
package com.ahzy.base.net.convert

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class TypeReference<T> {
    /** The T of the subclass's supertype. */
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
