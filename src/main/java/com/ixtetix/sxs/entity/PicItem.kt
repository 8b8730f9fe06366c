/*
 * Holds one picture entry (checked flag, image string, delete flag) that can be passed through a
 * Parcel. writeToParcel writes the three fields in declaration order, and CREATOR reads them back
 * in that same order.
 */
package com.ixtetix.sxs.entity

import android.os.Parcel
import android.os.Parcelable

data class PicItem(var isChecked: Boolean = false,
                   var image: String?,
                   var isDelete: Boolean) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByte(if (isChecked) 1 else 0)
        parcel.writeString(image)
        parcel.writeByte(if (isDelete) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads happen in write order: isChecked, then image, then isDelete. Swapping any two reads
     * would assign values to the wrong fields.
     */
    companion object CREATOR : Parcelable.Creator<PicItem> {
        override fun createFromParcel(parcel: Parcel): PicItem {
            return PicItem(parcel.readBoolean(), parcel.readString(), parcel.readBoolean())
        }

        override fun newArray(size: Int): Array<PicItem?> {
            return arrayOfNulls(size)
        }
    }


}
