// Plain stand-in for the data-binding mapper of the library module com.welsalia.common (its layouts are not part
// of this app).
package com.welsalia.common

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
