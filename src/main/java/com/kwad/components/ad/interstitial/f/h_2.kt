/*
 * Three helpers, compiled into the Java class h_2: a appends a suffix to the receiver's runtime
 * class name, b passes the tag and the message joined with the flag to c.d, and c reads a boolean
 * flag field, throwing NullPointerException when it yields null.
 */
@file:JvmName("h_2")

package com.kwad.components.ad.interstitial.f

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags

fun Number.a(qualify:String):String{
    return this::class.java.name+qualify
}

fun b(
    message:String,
    flag:Boolean,
    logTag: String
){
    com.kwad.sdk.core.d.c.d(logTag, "$message$flag")
}


fun Flags.BooleanFlagField.c(
    flags: Int,
    expression: String
):Boolean{
    val currentFlag: Boolean? = get(flags)
    return currentFlag ?: throw NullPointerException("$expression must not be null")
}
