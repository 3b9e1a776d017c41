/*
 * Parses a province, city and district tree from a bundled tab-separated asset on an IO coroutine,
 * keeps it in allRegions for searching and publishes it as provinces. Typed queries are debounced
 * by 300 ms and matched against names through the whole tree, giving (query, region) pairs, or
 * null for a blank query. The companion also saves a chosen region into RegionStateHolder and
 * preferences as JSON, newest first and without repeated codes.
 */
package com.lormero.galrivio.module.oil.city

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lormero.galrivio.data.bean.Region
import com.peltazo.command.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import di.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okio.buffer
import okio.source
import prefs.PrefsStore
import java.io.IOException
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class CityViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Filled only after loading finishes; a search run before then sees an empty list and finds
     * nothing.
     */
    val allRegions = ArrayList<Region>()

    // 这里是一级数据列表 和二级数据列表
    val provinces = MutableLiveData<List<Region>>(emptyList())
    val cities = MutableLiveData<List<Region>>(emptyList())

    val searchQuery = MutableStateFlow("")
    /**
     * Null means no active search, from a blank query; an empty list means a search that matched
     * nothing.
     */
    val searchResults = MutableLiveData<List<Pair<String, Region>>?>(null)
    val selectedProvince =
        MutableLiveData<Pair<List<Region>, List<Region>?>>(emptyList<Region>() to emptyList())
    /**
     * Maps a region name to the name of the first region tapped on the way down to it;
     * RegionSelectAction fills it, and its value is what saveSelectedRegion stores as the
     * province.
     */
    val selectionCache = LinkedHashMap<String, String>()

    init {
        // 在后台异步加载数据
        viewModelScope.launch(Dispatchers.IO) {
            val regions = loadRegionsFromAssets(this@CityViewModel)
            // Appended on Main, the same dispatcher as the viewModelScope search collector, so a
            // search never reads the list mid-write.
            withContext(Dispatchers.Main) { allRegions.addAll(regions) }
            provinces.postValue(regions)
        }

        // 搜索Flow处理
        searchQuery
            .debounce(300.toDuration(DurationUnit.MILLISECONDS))
            .onEach { query ->
                searchResults.value = if (query.isBlank()) {
                    null
                } else {
                    allRegions.flatMap { searchRegion(this@CityViewModel, it, query) }
                        .map { region -> Pair(query, region) }
                }
            }
            .launchIn(viewModelScope)
    }



    /**
     * A matching region adds itself only if it has a code, plus all of its direct children
     * whatever their names. The recursion then adds every descendant whose own name contains the
     * query.
     */
    private fun query(region: Region, query: String): List<Region> {
        val d = mutableListOf<Region>()
        if (region.name.contains(query)) {
            d.addAll(listOfNotNull(region.takeIf { region.code != null }) + (region.list ?: emptyList()))
        }
        val children = region.list?.flatMap { this.query(it, query) }
        d.addAll(children ?: emptyList())
        return d
    }


    companion object {
        @Throws(IOException::class)
        fun loadRegionsFromAssets(model : CityViewModel): ArrayList<Region> {
                val inputStream = model.app.assets.open("xzqh.txt")
                val buffer = inputStream.source().buffer()
                val text = buffer.use {
                    it.readUtf8()
                }

                // Splits before each line of six digits, a tab and a non-space, which are province
                // headers; city lines have a space after the tab and stay inside their province's
                // chunk.
                val provinceChunks = text.split("\n?(?=\\d{6}\t\\S+)".toRegex())
                    .filter { it.isNotBlank() }

                return provinceChunks.mapTo(ArrayList()) { provinceRaw ->
                    val lines = provinceRaw.split("\n")
                    val provinceHeader = lines.first()
                    val provinceCode = provinceHeader.substringBefore('\t')
                    // drop(7) skips the six-digit code and the tab.
                    val provinceName = provinceHeader.drop(7).trim() // 去除可能的多余空格
                    // Parents form a chain of ・-prefixed names ending in 中国, so a city's parent
                    // becomes ・city・province・中国.
                    val provinceFullName = "・${provinceName}・中国"

                    val provinceBody = lines.drop(1).joinToString("\n")

                    val cityList = if (provinceBody.isBlank()) {
                        null
                    } else {
                        // City headers are code, tab, exactly one space, then a non-space; lines
                        // with more spaces after the tab stay inside their city's chunk.
                        val rawCities = provinceBody
                            .split("\n?(?=\\d{6}\t \\S+)".toRegex())
                            .filter { it.isNotBlank() }

                        // With a single city chunk, every line of it, the first line included,
                        // becomes a leaf Region directly under the province.
                        if (rawCities.size == 1) {

                            // 只有一个城市时，市=区
                            rawCities.first()
                                .split("\n")
                                .map { districtLine ->
                                    Region(
                                        code = districtLine.take(6),
                                        name = districtLine.drop(10).trim(),
                                        parent = provinceFullName
                                    )
                                }
                        } else {

                            // 多城市处理
                            rawCities.map { cityRaw ->
                                val (cityHeader, districtsRaw) = cityRaw.substringBefore('\n')
                                    .to(cityRaw.substringAfter('\n', ""))

                                // drop(8) skips the code, the tab and the one space; district
                                // lines use drop(10) instead.
                                val cityName = cityHeader.drop(8).trim()
                                val cityCode = cityHeader.take(6)
                                val cityFullName = "・${cityName}${provinceFullName}"

                                val districts = districtsRaw
                                    .split("\n")
                                    .filter { it.isNotBlank() }
                                    .map { districtLine ->
                                        Region(
                                            code = districtLine.take(6),
                                            name = districtLine.drop(10).trim(),
                                            parent = cityFullName
                                        )
                                    }

                                Region(
                                    code = cityCode,
                                    name = cityName,
                                    parent = provinceFullName,
                                    list = districts
                                )
                            }
                        }
                    }

                    // 下级没有再分区时，省本身可选，保留 code
                    Region(
                        code = provinceCode.takeIf {
                            // The province keeps its code only when it has no cities or its first
                            // city has no districts. Example: the single-city branch gives leaf
                            // entries, so the code is kept; the multi-city branch with districts
                            // drops it.
                            cityList?.firstOrNull()?.list.isNullOrEmpty()
                        },
                        name = provinceName,
                        list = cityList,
                        parent = "・中国"
                    )
                }.apply {
                    forEach { println(it) }
                }
        }

        @OptIn(ExperimentalStdlibApi::class)
        fun saveSelectedRegion(region: Region, value: String?) {
            // Entries without a code, such as provinces that have districts below them, are never
            // saved.
            if (region.code == null) {
                return
            }

            // toString() stores the text "null" when no cached name was passed.
            RegionStateHolder.province.value = value.toString()

            // Children are cleared so that the saved list holds only flat entries.
            val cleanRegion = region.copy(list = null)
            // 新选择的地区放在最前，按 code 去重
            val newList = listOf(cleanRegion) + RegionStateHolder.regions.value
            // Any failure in the state update, in resolving dependencies or in serialising is
            // swallowed, and the in-memory list may already have changed.
            runCatching {
                // distinctBy keeps the first occurrence, so choosing an existing region again
                // moves it to the front. Example: [B, A] plus A gives [A, B, A], then [A, B].
                RegionStateHolder.regions.update { newList.distinctBy { it.code } }
                val json = (AppContainer.instance().registry.rootScope()
                    .resolve(null, Moshi::class, null) as Moshi)
                    .adapter<List<Region>>()
                    .toJson(RegionStateHolder.regions.value)
                val context = AppContainer.instance().registry.rootScope()
                    .resolve(null, Application::class, null) as Application
                PrefsStore.putString(context, "region_list", json).apply()
                PrefsStore.putString(
                    AppContainer.instance().registry.rootScope()
                        .resolve(null, Application::class, null) as Application,
                    "province",
                    RegionStateHolder.province.value
                ).apply()
            }
        }

        /**
         * Gives the search collector access to the private query through the view model instance.
         */
        fun searchRegion(model : CityViewModel, region: Region, query: String): List<Region> {
            return model.query(region, query)
        }

    }



}
