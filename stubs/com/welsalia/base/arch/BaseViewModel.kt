// Stand-in for the maker's in-house framework (com.welsalia.base): the view-model base and its
// request helper. `BaseViewModel.d(vm) { call }.d { success }.c { error }` runs the call off the
// main thread in the view model's scope and hands its result, or its error, back on the main thread.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    class Request<T>(vm: BaseViewModel, block: suspend () -> T) {
        private var onSuccess: (T?) -> Unit = {}
        private var onError: (Throwable) -> Unit = {}

        init {
            // Posted, not started at once: a quick answer would otherwise come back before the
            // chained d { } and c { } have set the callbacks.
            vm.viewModelScope.launch(Dispatchers.Main) {
                runCatching { withContext(Dispatchers.IO) { block() } }
                    .onSuccess { onSuccess(it) }
                    .onFailure { onError(it) }
            }
        }

        fun d(success: (T?) -> Unit) = apply { onSuccess = success }

        fun c(error: (Throwable) -> Unit) = apply { onError = error }
    }

    companion object {
        fun <T> d(vm: BaseViewModel, block: suspend () -> T) = Request(vm, block)
    }
}
