package repository

/**
 * A city of the oil page is a region of the city picker.
 */
typealias CityItem = com.lormero.galrivio.data.bean.Region
