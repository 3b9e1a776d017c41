package com.lormero.galrivio.module.oil.city

/**
 * The picker's lists under the names its observers give them: the provinces, and the A–Z list.
 */
typealias CityFragmentInitObserve1 = HotCityAdapter
typealias CityFragmentInitObserve4 = CityListAdapter
typealias CityFragmentInitObserve7 = CityListAdapter

/**
 * Keeps the side bar on the letter of the A–Z list's first visible row.
 */
typealias CityFragmentInitSidebar2 = CitySidebarScrollListener
