// Plain stand-in for the data-binding mapper of the library module com.welsalia.wechatloginpay (its layouts are not part
// of this app).
package com.welsalia.wechatloginpay

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
