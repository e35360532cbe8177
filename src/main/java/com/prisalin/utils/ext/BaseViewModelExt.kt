package com.prisalin.utils.ext

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.prisalin.utils.base.activity.BaseVmActivity
import com.prisalin.utils.base.fragment.BaseVmDialogFragment
import com.prisalin.utils.base.fragment.BaseVmFragment
import com.prisalin.utils.base.viewmodel.BaseViewModel
import com.prisalin.utils.network.AppException
import com.prisalin.utils.network.BaseResponse
import com.prisalin.utils.network.ExceptionHandle
import com.prisalin.utils.state.ResultState
import com.prisalin.utils.util.LogUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

private const val DEFAULT_LOADING_MESSAGE = "请求网络中..."

/**
 * Runs [block] in the view model's scope and posts its outcome to [resultState]: Success with the
 * response data (and its total) when the response says success, Error with the response's code and
 * message when it does not, Error from the exception when the call throws. With [isShowDialog] a
 * Loading state carrying [loadingMessage] is posted first, which parseState turns into the loading
 * dialog.
 *
 * The block may answer a BaseResponse of any data type: a LiveData declared for
 * `MutableList<X>` or `X?` is fed by an Api call typed `List<X>` or `X`.
 */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<*>,
    resultState: MutableLiveData<ResultState<T>>,
    isShowDialog: Boolean = false,
    loadingMessage: String = DEFAULT_LOADING_MESSAGE
): Job {
    return viewModelScope.launch {
        runCatching {
            if (isShowDialog) resultState.value = ResultState.onAppLoading(loadingMessage)
            block()
        }.onSuccess {
            resultState.paresResult(it)
        }.onFailure {
            LogUtils.debugInfo(it.message)
            resultState.paresException(it)
        }
    }
}

/**
 * [request] for callers that name the flag `showLoading`.
 */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<*>,
    resultState: MutableLiveData<ResultState<T>>,
    showLoading: Boolean?,
    loadingMessage: String = DEFAULT_LOADING_MESSAGE
): Job = request(block, resultState, showLoading == true, loadingMessage)

/**
 * [request] for callers that name the flag `isShowLoading`.
 */
fun <T> BaseViewModel.request(
    resultState: MutableLiveData<ResultState<T>>,
    isShowLoading: Boolean?,
    block: suspend () -> BaseResponse<*>,
    loadingMessage: String = DEFAULT_LOADING_MESSAGE
): Job = request(block, resultState, isShowLoading == true, loadingMessage)

/**
 * Loads a list from a custom view: runs [block] in the scope of the activity the view is in and
 * hands the list (null when the server sent none) to [success], or the failure to [error].
 */
fun <T> View.request(
    block: suspend () -> BaseResponse<List<T>?>,
    success: (MutableList<T>?) -> Unit,
    error: (AppException) -> Unit = {}
): Job = request(this, block, success, error)

/**
 * Same as view.request(block, success, error), for callers that pass the view.
 */
@JvmName("requestOf")
fun <T> request(
    view: View,
    requestBlock: suspend () -> BaseResponse<List<T>?>,
    success: (MutableList<T>?) -> Unit,
    error: (AppException) -> Unit
): Job {
    return view.scope().launch {
        runCatching {
            requestBlock()
        }.onSuccess {
            if (it.isSuccess()) {
                success(it.responseData()?.toMutableList())
            } else {
                error(AppException(it.responseCode(), it.responseMsg()))
            }
        }.onFailure {
            LogUtils.debugInfo(it.message)
            error(ExceptionHandle.handleException(it))
        }
    }
}

/**
 * The scope of the activity (or other lifecycle owner) a view lives in; a main-thread scope when
 * it has none.
 */
private fun View.scope(): CoroutineScope {
    var context: Context? = context
    while (context != null) {
        if (context is LifecycleOwner) return context.lifecycleScope
        context = (context as? ContextWrapper)?.baseContext
    }
    return MainScope()
}

@Suppress("UNCHECKED_CAST")
private fun <T> MutableLiveData<ResultState<T>>.paresResult(result: BaseResponse<*>) {
    value = if (result.isSuccess()) {
        ResultState.onAppSuccess(result.responseData() as T, result.responseTotal())
    } else {
        ResultState.onAppError(AppException(result.responseCode(), result.responseMsg()))
    }
}

private fun <T> MutableLiveData<ResultState<T>>.paresException(e: Throwable) {
    value = ResultState.onAppError(ExceptionHandle.handleException(e))
}

/**
 * Hands a request's state to the screen: Loading shows the loading dialog, Success hides it and
 * calls [onSuccess] with the data, Error hides it and calls [onError].
 */
fun <T> BaseVmActivity<*>.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null,
    onLoading: (() -> Unit)? = null
) {
    dispatch(resultState, { showLoading(it) }, { dismissLoading() }, { data, _ -> onSuccess(data) }, onError, onLoading)
}

/**
 * parseState for callers that name the callbacks `success` and `error`.
 */
fun <T> BaseVmActivity<*>.parseState(
    resultState: ResultState<T>?,
    success: (T) -> Unit,
    error: ((AppException) -> Unit)? = null
) {
    resultState?.let { parseState(it, success, error) }
}

/**
 * Same as activity.parseState(resultState, onSuccess, onError), for callers that pass the activity.
 */
@JvmName("parseStateOf")
fun <T> parseState(
    activity: BaseVmActivity<*>,
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null
) {
    activity.parseState(resultState, onSuccess, onError)
}

fun <T> BaseVmFragment<*>.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null,
    onLoading: (() -> Unit)? = null
) {
    dispatch(resultState, { showLoading(it) }, { dismissLoading() }, { data, _ -> onSuccess(data) }, onError, onLoading)
}

fun <T> BaseVmDialogFragment<*>.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null,
    onLoading: (() -> Unit)? = null
) {
    dispatch(resultState, { showLoading(it) }, { dismissLoading() }, { data, _ -> onSuccess(data) }, onError, onLoading)
}

/**
 * parseState without a screen (no loading dialog): calls [onSuccess] or [onError].
 */
fun <T> ResultState<T>.parseState(
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null
) {
    dispatch(this, {}, {}, { data, _ -> onSuccess(data) }, onError, null)
}

/**
 * parseState for a paged list: [onSuccess] gets the data and the total count the server reported.
 */
fun <T> BaseVmActivity<*>.parseListState(
    resultState: ResultState<T>,
    onSuccess: (T, Int) -> Unit,
    onError: ((AppException) -> Unit)? = null,
    onLoading: (() -> Unit)? = null
) {
    dispatch(resultState, { showLoading(it) }, { dismissLoading() }, onSuccess, onError, onLoading)
}

/**
 * Same as activity.parseListState(resultState, onSuccess, onError), for callers that pass the
 * activity.
 */
@JvmName("parseListStateOf")
fun <T> parseListState(
    activity: BaseVmActivity<*>,
    resultState: ResultState<T>,
    onSuccess: (T, Int) -> Unit,
    onError: ((AppException) -> Unit)? = null
) {
    activity.parseListState(resultState, onSuccess, onError)
}

fun <T> BaseVmFragment<*>.parseListState(
    resultState: ResultState<T>,
    onSuccess: (T, Int) -> Unit,
    onError: ((AppException) -> Unit)? = null,
    onLoading: (() -> Unit)? = null
) {
    dispatch(resultState, { showLoading(it) }, { dismissLoading() }, onSuccess, onError, onLoading)
}

private fun <T> dispatch(
    resultState: ResultState<T>,
    showLoading: (String) -> Unit,
    dismissLoading: () -> Unit,
    onSuccess: (T, Int) -> Unit,
    onError: ((AppException) -> Unit)?,
    onLoading: (() -> Unit)?
) {
    when (resultState) {
        is ResultState.Loading -> {
            showLoading(resultState.loadingMessage)
            onLoading?.invoke()
        }
        is ResultState.Success -> {
            dismissLoading()
            onSuccess(resultState.data, resultState.total)
        }
        is ResultState.Error -> {
            dismissLoading()
            onError?.invoke(resultState.error)
        }
    }
}
