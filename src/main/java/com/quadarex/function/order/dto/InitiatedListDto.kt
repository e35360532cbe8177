/*
 * Holds a flat record of ticket, shop, branch, reply, handling, complaint and robot fields, and
 * lets it pass between Android components as a Parcelable. writeToParcel flattens the fields in
 * declaration order, and the secondary Parcel constructor, reached through
 * CREATOR.createFromParcel, reads them back in that same order. Strings rely on Parcel's own null
 * handling. Nullable Ints, Booleans, nested DTOs and DTO lists each carry a presence flag first.
 * Nested DTOs write and read themselves, so each nested type's read must consume exactly what its
 * write produced.
 */
package com.quadarex.function.order.dto

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property defaults to null, or to an empty list or empty string for the list and
 * logisticTrace fields, so an instance can be built from partial data. The var properties (notice,
 * handleRecords, replyReadStatus, evaluate, evaluateName, workOrderType, lastLogisticsTrack) can
 * be reassigned after construction, which also changes the data class's equals and hashCode
 * results.
 */
data class InitiatedListDto(
    val shopId: String? = null,
    val platformName: String? = null,
    val ticketNo: String? = null,
    val mailNo: String? = null,
    val ticketType: String? = null,
    val ticketTypeName: String? = null,
    val ticketSubType: String? = null,
    val ticketSubTypeName: String? = null,
    val quickClaimsSubType: String? = null,
    val quickClaimsSubTypeName: String? = null,
    val vipCode: String? = null,
    val branchVipCode: String? = null,
    val branchVipName: String? = null,
    val branchVipCodeName: String? = null,
    val branchCode: String? = null,
    val branchName: String? = null,
    val shopName: String? = null,
    val handleStatus: String? = null,
    val handleStatusName: String? = null,
    val handleResult: String? = null,
    val replyStatus: Int? = null,
    val content: String? = null,
    val createTime: String? = null,
    val creatorPhone: String? = null,
    val remark: String? = null,
    val flag: String? = null,
    val source: String? = null,
    val sourceName: String? = null,
    var notice: Boolean? = null,
    val createBranch: CreateBranchDto? = null,
    val changedAddressInfo: ChangedAddressInfoDto? = null,
    val claimsProcessInfo: ClaimsProcessInfoDto? = null,
    val replyTrace: List<ReplyTraceDto>? = mutableListOf(),
    val replyRecords: List<ReplyTraceDto>? = mutableListOf(),
    var handleRecords: List<HandleRecordsDto>? = mutableListOf(),
    val logisticTrace: String? = "",
    var replyReadStatus: Boolean? = null,

    val id: String? = null,
    val flagName: String? = null,
    val phone: String? = null,
    val  launchTime: String? = null,
    val  isCancel: String? = null,
    val  cmTicketComplaintDTO: CmTicketComplaintDto? = null,
    val  brokenShortagePics: List<String>? = mutableListOf(),
    val  uploadPictures: List<String>? = mutableListOf(),
    val  robotCreator: String? = null,
    val  robotResult: String? = null,
    val  robotInitiateChannel: String? = null,
    var  evaluate: String? = null,
    var  evaluateName: String? = null,
    var  workOrderType: String? = null,
    var lastLogisticsTrack: String? = null

) : Parcelable {
    // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readInt().let { if (it == 0) null else creatorOf<CreateBranchDto>().createFromParcel(parcel) },
        parcel.readInt().let { if (it == 0) null else ChangedAddressInfoDto.CREATOR.createFromParcel(parcel) },
        parcel.readInt().let { if (it == 0)null else creatorOf<ClaimsProcessInfoDto>().createFromParcel(parcel) },
        if (parcel.readInt() == 0) null else {
            // This is the element count that writeToParcel writes after the presence flag. For
            // example, a two-item replyTrace arrives as 1, 2, then two ReplyTraceDto payloads, and
            // this block rebuilds it as an ArrayList sized to 2.
            val size = parcel.readInt()
            ArrayList<ReplyTraceDto>(size).apply {
                repeat(size) { add(ReplyTraceDto.CREATOR.createFromParcel(parcel)) }
            }
        },
        if (parcel.readInt() == 0) null else {
            // This has the same layout as replyTrace, read into replyRecords. Both lists hold
            // ReplyTraceDto, so swapping their order here or in writeToParcel would still compile
            // but mix up the data.
            val size = parcel.readInt()
            ArrayList<ReplyTraceDto>(size).apply {
                repeat(size) { add(ReplyTraceDto.CREATOR.createFromParcel(parcel)) }
            }
        },
        if (parcel.readInt() == 0) null else {
            // handleRecords elements are rebuilt through creatorOf rather than a named CREATOR,
            // but the layout is the same: count first, then the elements.
            val size = parcel.readInt()
            ArrayList<HandleRecordsDto>(size).apply {
                repeat(size) { add(creatorOf<HandleRecordsDto>().createFromParcel(parcel)) }
            }
        },
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0)null else creatorOf<CmTicketComplaintDto>().createFromParcel(parcel) },
        parcel.createStringArrayList(),
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {

    }

    // Writes fields in exactly the order the Parcel constructor reads them. Adding, removing or
    // reordering a field here without the matching change there shifts every later read and
    // garbles the rest of the object.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shopId)
        parcel.writeString(platformName)
        parcel.writeString(ticketNo)
        parcel.writeString(mailNo)
        parcel.writeString(ticketType)
        parcel.writeString(ticketTypeName)
        parcel.writeString(ticketSubType)
        parcel.writeString(ticketSubTypeName)
        parcel.writeString(quickClaimsSubType)
        parcel.writeString(quickClaimsSubTypeName)
        parcel.writeString(vipCode)
        parcel.writeString(branchVipCode)
        parcel.writeString(branchVipName)
        parcel.writeString(branchVipCodeName)
        parcel.writeString(branchCode)
        parcel.writeString(branchName)
        parcel.writeString(shopName)
        parcel.writeString(handleStatus)
        parcel.writeString(handleStatusName)
        parcel.writeString(handleResult)
        // A present replyStatus uses two ints. For example, replyStatus = 3 writes 1 then 3, while
        // null writes a single 0, which the constructor maps back to null.
        if (replyStatus==null){
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            parcel.writeInt(replyStatus)
        }
        parcel.writeString(content)
        parcel.writeString(createTime)
        parcel.writeString(creatorPhone)
        parcel.writeString(remark)
        parcel.writeString(flag)
        parcel.writeString(source)
        parcel.writeString(sourceName)
        // A present Boolean is stored as flag 1 plus 1 or 0. So notice = false writes 1, 0 and is
        // read back as false rather than null.
        if (notice==null){
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            parcel.writeInt(if (notice!!) 1 else 0)
        }
        // Nested objects delegate to their own writeToParcel after the flag. The constructor reads
        // them with the matching creator, so the two layouts must agree.
        if (createBranch==null){
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            createBranch!!.writeToParcel(parcel,flags)
        }
        if (changedAddressInfo==null){
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            changedAddressInfo!!.writeToParcel(parcel,flags)
        }
        if (claimsProcessInfo==null){
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            claimsProcessInfo!!.writeToParcel(parcel,flags)
        }
        // Lists write presence, then size, then each element, which lets the reader preallocate
        // and loop exactly size times. An empty list writes 1, 0 and comes back empty, not null.
        if (replyTrace==null){
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            parcel.writeInt(replyTrace!!.size)
            replyTrace!!.forEachIndexed { index, _ ->
                replyTrace!![index].writeToParcel(parcel, flags)
            }
        }
        if (replyRecords==null){
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            parcel.writeInt(replyRecords!!.size)
            replyRecords!!.forEachIndexed { index, _ ->
                replyRecords!![index].writeToParcel(parcel, flags)
            }
        }
        if (handleRecords==null){
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            parcel.writeInt(handleRecords!!.size)
            handleRecords!!.forEachIndexed { index, _ ->
                handleRecords!![index].writeToParcel(parcel, flags)
            }
        }
        // logisticTrace needs no flag, like the other strings, because Parcel.writeString records
        // null itself.
        parcel.writeString(logisticTrace)
        if (replyReadStatus==null){
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            parcel.writeInt(if (replyReadStatus!!) 1 else 0)
        }

        parcel.writeString(id)
        parcel.writeString(flagName)
        parcel.writeString(phone)
        parcel.writeString(launchTime)
        parcel.writeString(isCancel)
        if (cmTicketComplaintDTO==null){
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            cmTicketComplaintDTO!!.writeToParcel(parcel, flags)
        }

        // writeStringList encodes null and the element count itself, matching
        // createStringArrayList on the read side, so no extra flag is written for the picture
        // lists.
        parcel.writeStringList(brokenShortagePics)
        parcel.writeStringList(uploadPictures)
        parcel.writeString(robotCreator)
        parcel.writeString(robotResult)
        parcel.writeString(robotInitiateChannel)
        parcel.writeString(evaluate)
        parcel.writeString(evaluateName)
        parcel.writeString(workOrderType)
        parcel.writeString(lastLogisticsTrack)
    }

    // Returns 0, reporting no special contents such as file descriptors for this object.
    override fun describeContents(): Int {
        return 0
    }

    // Naming the companion CREATOR gives the class the static CREATOR field that the Android
    // framework looks up to unparcel instances.
    companion object CREATOR : Parcelable.Creator<InitiatedListDto> {
        override fun createFromParcel(parcel: Parcel): InitiatedListDto {
            return InitiatedListDto(parcel)
        }

        /**
         * Used when an array of these objects is unparceled. The slots start as null and are
         * filled by the caller.
         */
        override fun newArray(size: Int): Array<InitiatedListDto?> {
            return arrayOfNulls(size)
        }
    }


}
