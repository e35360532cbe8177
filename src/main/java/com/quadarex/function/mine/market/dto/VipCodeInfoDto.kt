/*
 * Carries a VIP code record, its branch fields and optional real-name data between Android
 * components by flattening it into a Parcel. writeToParcel and CREATOR.createFromParcel must agree
 * on one sequence: four strings, then a detail count followed by each detail's own parcel form,
 * then three more strings, then a 0/1 flag saying whether a RealNameInfoDto follows. Any field
 * added or reordered must change both methods together, because the reader relies on position
 * alone.
 */
package com.quadarex.function.mine.market.dto

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

import com.quadarex.function.certif.dto.RealNameInfoDto

data class VipCodeInfoDto(
    val vipCode: String? = "",
    val branchCode: String? = "",
    val branchName: String? = "",
    var kCode: String? = "-",
    val details: MutableList<VipCodeDetailsDto> = mutableListOf(),
    val branchVipCode: String? = null,
    val branchVipName: String? = null,
    val branchVipCodeName: String? = null,
    val realNameData: RealNameInfoDto?=null,
) : Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(this@VipCodeInfoDto.vipCode)
            writeString(this@VipCodeInfoDto.branchCode)
            writeString(this@VipCodeInfoDto.branchName)
            writeString(this@VipCodeInfoDto.kCode)
            // The size goes first so the reader knows how many nested details to consume; three
            // details produce 3 followed by three records, and an empty list produces just 0.
            writeInt(this@VipCodeInfoDto.details.size)
            this@VipCodeInfoDto.details.forEach { it.writeToParcel(this,flags) }
            writeString(this@VipCodeInfoDto.branchVipCode)
            writeString(this@VipCodeInfoDto.branchVipName)
            writeString(this@VipCodeInfoDto.branchVipCodeName)
            // The flag lets createFromParcel return null without trying to parse a record that was
            // never written.
            if (realNameData==null){
                writeInt(0)
            }else{
                writeInt(1)
                realNameData.writeToParcel(this,flags)
            }
        }
    }

    companion object CREATOR : Creator<VipCodeInfoDto> {
        override fun createFromParcel(parcel: Parcel): VipCodeInfoDto {
            return VipCodeInfoDto(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                ArrayList<VipCodeDetailsDto>().apply {
                    // readInt runs once, when the range is built, so the count is read before any
                    // detail.
                    for (p in 0 until parcel.readInt()){
                        add(VipCodeDetailsDto.CREATOR.createFromParcel(parcel))
                    }
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt()==0){
                    null
                }else{
                    RealNameInfoDto.CREATOR.createFromParcel(parcel)
                }
            )
        }

        override fun newArray(size: Int): Array<VipCodeInfoDto?> {
            return arrayOfNulls(size)
        }
    }
}
