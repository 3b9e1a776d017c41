// Plain stand-in for the data-binding mapper of the library module com.welsalia.topon (its layouts are not part
// of this app).
package com.welsalia.topon

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
