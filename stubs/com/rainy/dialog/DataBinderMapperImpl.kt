// Plain stand-in for the data-binding mapper of the library module com.rainy.dialog (its layouts are not part
// of this app).
package com.rainy.dialog

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
