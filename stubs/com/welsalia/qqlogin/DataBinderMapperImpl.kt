// Plain stand-in for the data-binding mapper of the library module com.welsalia.qqlogin (its layouts are not part
// of this app).
package com.welsalia.qqlogin

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
