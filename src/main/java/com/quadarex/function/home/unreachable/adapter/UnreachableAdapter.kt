/*
 * Tree adapter for a four-level region hierarchy (province, city, county, town), each level drawn
 * by its own provider and layout. getItemType maps each DTO class to the number its provider was
 * registered with. The province, city and county providers raise load-child events that are
 * relayed to callbacks the host sets through the three onAdd…DataListener methods; the town
 * provider raises none. Callbacks can be set after construction because the relays read the fields
 * when an event fires.
 */
package com.quadarex.function.home.unreachable.adapter

import com.quadarex.R
import com.quadarex.function.home.unreachable.dto.UnreachableCityDto
import com.quadarex.function.home.unreachable.dto.UnreachableCountyDto
import com.quadarex.function.home.unreachable.dto.UnreachableProvinceDto
import com.quadarex.function.home.unreachable.dto.UnreachableTownDto
import com.quadarex.function.home.unreachable.provider.FirstProvider
import com.quadarex.function.home.unreachable.provider.FourthProvider
import com.quadarex.function.home.unreachable.provider.SecondProvider
import com.quadarex.function.home.unreachable.provider.ThirdProvider
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode

@Deprecated("工作场景不需要")
class UnreachableAdapter(data: MutableList<BaseNode>) : BaseNodeAdapter(data) {


    companion object{
        const val EXPAND_COLLAPSE_PAYLOAD = 110
    }

    /**
     * Stays null until onAddCityDataListener runs; until then the safe call drops province events.
     */
    private var cityBlock : ((data: BaseNode) -> Unit)? = null

    private var countyBlock : ((data: BaseNode) -> Unit)? = null

    private var townBlock : ((data: BaseNode) -> Unit)? = null

    init {
        // The first argument is the item type and must equal the number getItemType returns for
        // the matching DTO class (0 for UnreachableProvinceDto).
        val firstProvider = FirstProvider(0, R.layout.fragment_unreach_province)
        addNodeProvider(firstProvider)
        val secondProvider = SecondProvider(1, R.layout.fragment_unreach_city)
        addNodeProvider(secondProvider)
        val thirdProvider = ThirdProvider(2, R.layout.fragment_unreach_area)
        addNodeProvider(thirdProvider)
        val forthProvider = FourthProvider(3, R.layout.fragment_unreach_town)
        addNodeProvider(forthProvider)
        // The lambda reads cityBlock when the event fires, not at init, so registering later still
        // takes effect; a second registration replaces the first.
        firstProvider.onAddCityDataListener {
            cityBlock?.invoke(it)
        }
        secondProvider.onAddCountyDataListener {
            countyBlock?.invoke(it)
        }
        thirdProvider.onAddTownDataListener {
            townBlock?.invoke(it)
        }

    }

    /**
     * 加载市级数据
     */
    fun onAddCityDataListener(cityBlock : ((data: BaseNode) -> Unit)){
        this.cityBlock = cityBlock
    }

    /**
     * 加载区县数据
     */
    fun onAddCountyDataListener(countyBlock : ((data: BaseNode) -> Unit)){
        this.countyBlock = countyBlock
    }

    /**
     * 加载乡镇数据
     */
    fun onAddTownDataListener(townBlock : ((data: BaseNode) -> Unit)){
        this.townBlock = townBlock
    }

    /**
     * Returned numbers mirror the provider item types set in init; keep both in step when adding a
     * level.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val entity = data[position]
        return when (entity) {
            is UnreachableProvinceDto -> {
                0
            }
            is UnreachableCityDto -> {
                1
            }
            is UnreachableCountyDto -> {
                2
            }
            is UnreachableTownDto -> {
                3
            }
            else -> -1
        }
    }
}
