// Plain stand-in for the data-binding mapper of the library module com.welsalia.idcardcheck (its layouts are not part
// of this app).
package com.welsalia.idcardcheck

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
