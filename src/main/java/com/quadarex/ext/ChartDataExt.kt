/*
 * Turns lists of statistics records into chart setups: line charts as AAChartModel or AAOptions,
 * and ring charts drawn by filling a PieChartView directly. The line builders start from the
 * shared aaChartModel and aaSeriesElement helpers. Each one fills a category array and value
 * arrays with one slot per input record, at the same index, then attaches colors, categories and
 * series. The PieChartView extensions all follow the same order of calls: removeAll,
 * setInnerRadius, one addItemType per record, then show. Pie colors come from ToolsUtils lookups
 * as strings and are turned into ints by Color.parseColor.
 */
package com.quadarex.ext

import android.graphics.Color
import com.quadarex.R
import com.quadarex.function.common.dto.CommonPieDto
import com.quadarex.function.home.complaint.dto.CmComplaintTrentDto
import com.quadarex.function.home.linkwarning.dto.LinkWarningTrendDto
import com.quadarex.function.home.statistic.dto.StatisticCollectionItemDto
import com.quadarex.function.home.statistic.dto.StatisticRechargeItemDto
import com.quadarex.function.home.statistic.dto.StatisticWorkOrderOverviewDto
import com.quadarex.function.monitor.dto.CollectionDeliveryDto
import com.quadarex.ui.home.dto.PlatformOverviewDto
import com.quadarex.utils.ToolsUtils
import com.quadarex.weight.PieChartView
import com.quadarex.weight.dialog.dto.SelectTextDto
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartFontWeightType
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartModel
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartSymbolType
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartType
import com.github.aachartmodel.aainfographics.aachartcreator.AAOptions
import com.github.aachartmodel.aainfographics.aachartcreator.AAOptionsConstructor
import com.github.aachartmodel.aainfographics.aachartcreator.AASeriesElement
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AAStyle
import com.prisalin.utils.util.Utils

/**
 * 折线图  揽派收件率，签收率
 */
fun customLineChartData(type: String = "GOT_RATE", chartData: List<CollectionDeliveryDto>): AAOptions {
    // The {} initializer fills each slot with Unit; forEachIndexed visits every index, so each
    // slot is overwritten before the series is built.
    val data = Array<Any>(chartData.size) {}
    val category = Array(chartData.size) { "" }
    chartData.forEachIndexed { index, collectionDeliveryDto ->
        val rate = if (type == "GOT_RATE") {
            // The stored ratio is scaled to a percentage before rounding by Utils.scale2; for
            // example, gotRate 0.5 becomes 50.0, which is on the same scale as the fixed yAxisMax
            // of 100.
            Utils.scale2(collectionDeliveryDto.gotRate * 100.0)
        } else {
            Utils.scale2(collectionDeliveryDto.signedRate * 100.0)
        }
        // Each point is a [name, value] pair: the name holds the text with a percent sign, and the
        // numeric value sets the height of the point.
        data[index] = arrayOf<Any>("$rate%", rate)
        category[index] = Utils.formatTime2(collectionDeliveryDto.orderCreateTimeFormat)
    }
    // Only one series is built, so only the first of these identical colors is used.
    val colors = arrayOf<Any>("#3781EF", "#3781EF", "#3781EF")
    val model = aaChartModel().colorsTheme(colors)
        .yAxisMax(100)
        .dataLabelsEnabled(true)
        .tooltipEnabled(false)
        .dataLabelsStyle(AAStyle().color("#999999").fontWeight(AAChartFontWeightType.Regular))
        .categories(category)
        .series(arrayOf(AASeriesElement().data(data)))
    return AAOptionsConstructor.configureChartOptions(model).apply {
        // Point labels show the name from each [name, value] pair, for example "50.0%", instead of
        // the bare number; the safe calls leave the options unchanged if any of these parts is
        // null.
        plotOptions?.series?.dataLabels?.format = "{point.name}"
    }
}

/**
 * 饼状图
 */
fun PieChartView.customPieChartData(type: String = "OVERVIEW", chartData: List<PlatformOverviewDto>) {
    // Clearing first keeps repeated calls from stacking items from an earlier dataset onto the
    // ring.
    this.removeAll()
    // An inner radius of 0.5 draws a ring rather than a full disc.
    this.setInnerRadius(0.5f)
    chartData.forEach {
        // "PLATFORM" labels and colors slices by platform; any other type uses the order state
        // text and colors derived from statusFormat.
        val label = if (type == "PLATFORM") it.platformName else ToolsUtils.orderStateText(it.statusFormat)
        // Color.parseColor throws IllegalArgumentException if the lookup returns a string it
        // cannot parse.
        val color: String = if (type == "PLATFORM") typeColor(it.platformType) else typeColor(it.statusFormat)
        this.addItemType(
            PieChartView.ItemType(
                label = label ?: "",
                value = it.aggCnt ?: 0,
                color = Color.parseColor(color)
            )
        )
    }
    // Items are only drawn once show is called, after all of them have been added.
    this.show()
}

/**
 * 饼状图
 */
@Deprecated("饼状图数据")
fun customPieChartData(type: String = "OVERVIEW", chartData: List<PlatformOverviewDto>): AAChartModel {
    val data = Array<Any>(chartData.size) {}
    val colors = Array<Any>(chartData.size) {}
    chartData.forEachIndexed { index, collectionDeliveryDto ->
        val label = if (type == "PLATFORM") collectionDeliveryDto.platformName else ToolsUtils.orderStateText(
            collectionDeliveryDto.statusFormat
        )
        val color: String = if (type == "PLATFORM") typeColor(collectionDeliveryDto.platformType) else typeColor(collectionDeliveryDto.statusFormat)
        // Each point is a [label, count] pair, and colors[index] holds that point's color, so the
        // two arrays stay in the same order.
        data[index] = arrayOf<Any?>(label, collectionDeliveryDto.aggCnt)
        colors[index] = color
    }
    return AAChartModel()
        .chartType(AAChartType.Pie)
        .dataLabelsEnabled(true)
        .yAxisTitle("")
        .legendEnabled(false)
        .colorsTheme(colors)
        .series(
            arrayOf(
                AASeriesElement().name("")
                    .reversed(true)
                    .color(R.color.color_666666)
                    .size("50%")
                    .innerSize("50%")
                    .borderWidth(0)
                    .allowPointSelect(false)
                    .data(data)
            )
        )
}

/**
 * 按类型取颜色
 */
private fun typeColor(statusFormat: String?): String {
    // Every slice color in this file that goes through typeColor resolves to this single
    // ToolsUtils lookup, whatever field is passed in.
    return ToolsUtils.typeColor(statusFormat)
}

/**
 * 发件量与去年同期趋势数据
 */
fun customTrendLineChartData(
    chartData: List<StatisticCollectionItemDto>, statisticalTimeType: String = "day"
): AAChartModel {
    // Two parallel series share one category axis: index i of both arrays and of category comes
    // from record i.
    val collectionData = Array<Any>(chartData.size) {}
    val signedData = Array<Any>(chartData.size) {}
    val category = Array(chartData.size) { "" }
    chartData.forEachIndexed { index, statisticCollectionItemDto ->
        collectionData[index] = statisticCollectionItemDto.num
        // compareNum is drawn as the second series, named for the same period of the previous
        // year.
        signedData[index] = statisticCollectionItemDto.compareNum
        // "day" uses formatTime2 with its defaults; "month" rewrites keys such as "202403" to
        // "2024-03"; any other type keeps the raw key, or an empty string when it is null.
        category[index] = when (statisticalTimeType) {
            "day" -> Utils.formatTime2(statisticCollectionItemDto.statKey)
            "month" -> Utils.formatTime2(statisticCollectionItemDto.statKey, "yyyyMM", "yyyy-MM")
            else -> statisticCollectionItemDto.statKey ?: ""
        }
    }
    val colors = arrayOf<Any>("#36E0CC", "#3BB8FF")
    return aaChartModel().colorsTheme(colors).categories(category)
        .series(
            arrayOf(
                aaSeriesElement().name("发件量").data(collectionData),
                aaSeriesElement().name("去年同期").data(signedData)
            )
        )
}

/**
 * 平台成本,重量饼状图
 */
fun PieChartView.customPlatformPieChartData(
    type: String = "RATE_TYPE_WEIGHT", chartData: List<StatisticCollectionItemDto>
) {
    this.removeAll()
    this.setInnerRadius(0.5f)
    chartData.forEachIndexed { _, collectionDeliveryDto ->
        val label = if (type == "RATE_TYPE_WEIGHT") collectionDeliveryDto.level else collectionDeliveryDto.platformName
        val color = if (type == "RATE_TYPE_WEIGHT") typeColor(collectionDeliveryDto.level) else typeColor(collectionDeliveryDto.platformName)
        this.addItemType(PieChartView.ItemType(label ?: "", collectionDeliveryDto.num, Color.parseColor(color)))
    }
    this.show()
}

/**
 * 充值数
 */
fun customTrendLineChartData4Recharge(chartData: List<StatisticRechargeItemDto>): AAChartModel {
    val collectionData = Array<Any>(chartData.size) {}
    val category = Array(chartData.size) { "" }
    chartData.forEachIndexed { index, collectionDeliveryDto ->
        collectionData[index] = collectionDeliveryDto.totalCount
        category[index] = Utils.formatTime2(collectionDeliveryDto.date)
    }
    // Only one series is built, so only the first color is used.
    val colors = arrayOf<Any>("#3BB8FF", "#3BB8FF")
    return aaChartModel().colorsTheme(colors)
        .dataLabelsEnabled(true)
        .dataLabelsStyle(AAStyle().color("#999999").fontWeight(AAChartFontWeightType.Regular))
        .categories(category)
        .series(arrayOf(aaSeriesElement().name("充值数量").data(collectionData)))
}

/**
 * 平台饼状图
 */
fun PieChartView.customPlatformPieChartData4Recharge(chartData: List<StatisticCollectionItemDto>) {
    // The label comes from platformName, but the color comes from platformType through a separate
    // platform color lookup.
    this.removeAll()
    this.setInnerRadius(0.5f)
    chartData.forEachIndexed { _, collectionDeliveryDto ->
        this.addItemType(
            PieChartView.ItemType(
                label = collectionDeliveryDto.platformName ?: "",
                value = collectionDeliveryDto.totalCount,
                color = Color.parseColor(ToolsUtils.typeColor44Platform(collectionDeliveryDto.platformType))
            )
        )
    }
    this.show()
}

/**
 * 折线图 工单量统计
 */
fun customTrendLineChartData4Order(
    chartData: List<StatisticWorkOrderOverviewDto>, statisticalTimeType: String = "day"
): AAChartModel {
    val category = Array(chartData.size) { "" }
    // These arrays start filled with 0 rather than Unit, but every slot is overwritten in the loop
    // anyway.
    val urgeData = Array<Any>(chartData.size) { 0 }
    val interceptData = Array<Any>(chartData.size) { 0 }
    val changeAddrData = Array<Any>(chartData.size) { 0 }
    val lossData = Array<Any>(chartData.size) { 0 }
    val signedNotReceivedData = Array<Any>(chartData.size) { 0 }
    val pickupData = Array<Any>(chartData.size) { 0 }
    val complaintData = Array<Any>(chartData.size) { 0 }
    val brokenShortageData = Array<Any>(chartData.size) { 0 }
    val abandonData = Array<Any>(chartData.size) { 0 }
    val straightHead = Array<Any>(chartData.size) { 0 }
    chartData.forEachIndexed { index, workOrderOverviewDto ->
        urgeData[index] = workOrderOverviewDto.urgeAmount
        interceptData[index] = workOrderOverviewDto.interceptAmount
        changeAddrData[index] = workOrderOverviewDto.changeAddrAmount
        lossData[index] = workOrderOverviewDto.lossAmount
        signedNotReceivedData[index] = workOrderOverviewDto.signedNotReceivedAmount
        pickupData[index] = workOrderOverviewDto.pickupAmount
        complaintData[index] = workOrderOverviewDto.complaintAmount
        brokenShortageData[index] = workOrderOverviewDto.brokenShortageAmount
        abandonData[index] = workOrderOverviewDto.abandonAmount
        straightHead[index] = workOrderOverviewDto.straightToHeadquartersAmount
        // Only "day" reformats bizDate, which it reads with the "yyyy-MM-dd" input pattern; any
        // other type shows the raw bizDate, or an empty string when it is null.
        category[index] = when (statisticalTimeType) {
            "day" -> Utils.formatTime2(workOrderOverviewDto.bizDate, "yyyy-MM-dd")
            else -> workOrderOverviewDto.bizDate ?: ""
        }
    }
    // There are ten colors for the ten series below, taken in order, so the first color goes with
    // the first series.
    val colors = arrayOf<Any>(
        "#A87FFF", "#36E0CC", "#3BB8FF", "#FF5A5A", "#FABE00",
        "#FB9D45", "#4B9AF6", "#4360F7", "#FA48C8", "#C29F21"
    )
    return aaChartModel().colorsTheme(colors).categories(category)
        .series(
            arrayOf(
                aaSeriesElement().name("催件").data(urgeData),
                aaSeriesElement().name("拦截").data(interceptData),
                aaSeriesElement().name("更址").data(changeAddrData),
                aaSeriesElement().name("理赔").data(lossData),
                aaSeriesElement().name("签收未收到").data(signedNotReceivedData),
                aaSeriesElement().name("取件码").data(pickupData),
                aaSeriesElement().name("投诉").data(complaintData),
                aaSeriesElement().name("破损短少").data(brokenShortageData),
                aaSeriesElement().name("弃件").data(abandonData),
                aaSeriesElement().name("直通总部").data(straightHead),
            )
        )
}

/**
 * 类型饼状图
 */
fun PieChartView.customPlatformPieChartData4Order(chartData: List<StatisticCollectionItemDto>) {
    this.removeAll()
    this.setInnerRadius(0.5f)
    chartData.forEachIndexed { _, collectionDeliveryDto ->
        val label = collectionDeliveryDto.tickTypeName
        // The slice color is looked up by the record's type code, not by its display name.
        val color = ToolsUtils.typeColor4Statistic(collectionDeliveryDto.type)
        this.addItemType(
            PieChartView.ItemType(
                label = label ?: "",
                value = collectionDeliveryDto.amount,
                color = Color.parseColor(color)
            )
        )
    }
    this.show()
}

/**
 * This is the base shared by every line chart here: a transparent background ("#00000000" has zero
 * alpha), a line type, a y axis starting at 0, no legend and small circular markers. Callers then
 * add their colors, categories and series.
 */
private fun aaChartModel(): AAChartModel {
    return AAChartModel().backgroundColor("#00000000").chartType(AAChartType.Line)
        .yAxisTitle("").axesTextColor("#999999")
        .markerRadius(2)
        .yAxisMin(0)
        .markerSymbol(AAChartSymbolType.Circle)
        .legendEnabled(false)
}

/**
 * Every series built by these line-chart helpers shares this border width of 1.
 */
private fun aaSeriesElement(): AASeriesElement {
    return AASeriesElement().borderWidth(1)
}

fun PieChartView.customerComplaintPieChart(
    chartData: List<CommonPieDto>,
) {
    this.removeAll()
    this.setInnerRadius(0.5f)
    // The label and the color lookup both use typeName, so records with the same typeName get the
    // same color.
    chartData.forEachIndexed { _, commonPieDto ->
        this.addItemType(
            PieChartView.ItemType(
                commonPieDto.typeName ?: "",
                commonPieDto.number,
                Color.parseColor(ToolsUtils.typeColorComplaint(commonPieDto.typeName))
            )
        )
    }
    this.show()
}

fun complaintTrendLineChartData(
    chartData: List<CmComplaintTrentDto>, isOnceComplaint: Boolean, isSelectDay: Boolean
): AAChartModel {
    val category = Array(chartData.size) { "" }
    val complaintData = Array<Any>(chartData.size) {}
    chartData.forEachIndexed { index, cmComplaintTrentDto ->
        if (isOnceComplaint) {
            complaintData[index] = cmComplaintTrentDto.complaintNumber
        } else {
            complaintData[index] = cmComplaintTrentDto.complaintSecondNumber
        }
        if (isSelectDay) {
            // For daily data, the year is dropped from each date: "2024-03-05" becomes "03-05".
            category[index] = Utils.formatTime2(cmComplaintTrentDto.complaintDate, "yyyy-MM-dd", "MM-dd")
        } else {
            // For other periods, complaintDate is shown through toString without any reformatting.
            category[index] = cmComplaintTrentDto.complaintDate.toString()
        }
    }
    val colors = arrayOf<Any>("#3685FF", "#3685FF")
    return aaChartModel().colorsTheme(colors).categories(category)
        .series(arrayOf(aaSeriesElement().name("投诉量").data(complaintData)))
}

fun warningTrendLineChartData(chartData: LinkWarningTrendDto, trendTypeData: List<SelectTextDto>): AAChartModel {
    // The categories come from the keys of the collection map, so the order in which that map
    // iterates sets the x-axis order.
    val category = chartData.collectionStaNumMap.keys.toList()
    val newCategory = Array(category.size) { "" }
    category.forEachIndexed { index, s ->
        newCategory[index] = Utils.formatTime2(s, "yyyy-MM-dd", "MM-dd")
    }
    // The four value arrays come from four separate maps; they line up with the categories only if
    // every map iterates the same dates in the same order.
    val collectionData = chartData.collectionStaNumMap.values.toTypedArray<Any>()
    val shippingData = chartData.shippingStaNumMap.values.toTypedArray<Any>()
    val transferData = chartData.transferStaNumMap.values.toTypedArray<Any>()
    val signData = chartData.signStaNumMap.values.toTypedArray<Any>()

    // Only the trend types the user has marked as selected become series, in the order they appear
    // in trendTypeData.
    val selectTrendTypeData = trendTypeData.filter { it.isSelect } // 选中的趋势类型

    val colors = Array<Any>(selectTrendTypeData.size) {}
    val data = Array<Any>(selectTrendTypeData.size) {}

    selectTrendTypeData.forEachIndexed { index, dto ->
        colors[index] = dto.key
        // The series is matched on the display text of each entry; the four texts handled here
        // each map to one of the four value arrays.
        when (dto.content) {
            "揽收" -> data[index] = aaSeriesElement().name("揽收").data(collectionData)
            "发运" -> data[index] = aaSeriesElement().name("发运").data(shippingData)
            "中转" -> data[index] = aaSeriesElement().name("中转").data(transferData)
            "派签" -> data[index] = aaSeriesElement().name("派签").data(signData)
        }
    }
    return aaChartModel().colorsTheme(colors).categories(newCategory).series(data)
}
