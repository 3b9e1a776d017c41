// Plain stand-in for the data-binding mapper of the library module com.welsalia.statistics (its layouts are not part
// of this app).
package com.welsalia.statistics

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
