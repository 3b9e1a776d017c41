/*
 * Carries a Car across a Parcel by writing its four strings and reading them back in the same
 * order.
 */
package com.lormero.galrivio.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One article of the home page: icon name, title, teaser and full text.
 */
data class Car(val image: String, val name: String, val summary: String, val content: String) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // This order must match createFromParcel; swapping two writes would silently swap those
        // fields on the way back.
        dest.writeString(image)
        dest.writeString(name)
        dest.writeString(summary)
        dest.writeString(content)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Car> {
            override fun createFromParcel(source: Parcel) =
                Car(source.readString()!!, source.readString()!!, source.readString()!!, source.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<Car>(size)
        }
    }
}
