package repository

/**
 * Holder of the oil page's data source; the page reads through MainApi.
 */
class OilRepository
