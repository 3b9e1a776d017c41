// Plain stand-in for the data-binding mapper of the library module com.welsalia.huifualipay (its layouts are not part
// of this app).
package com.welsalia.huifualipay

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
