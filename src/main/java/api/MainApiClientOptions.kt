package api

/**
 * Options of the MainApi client; the address itself comes from NetConfig.
 */
class MainApiClientOptions
