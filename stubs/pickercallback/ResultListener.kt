// Stand-in for the maker's in-house framework (pickercallback): the result of the image picker.
package pickercallback

interface ResultListener<T> {
    fun onResult(result: ArrayList<T>)

    fun onCancel()
}
