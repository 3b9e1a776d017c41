// Plain stand-in for the data-binding mapper of the library module com.welsalia.huifuwepay (its layouts are not part
// of this app).
package com.welsalia.huifuwepay

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
