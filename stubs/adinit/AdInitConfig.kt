// Stand-in for the maker's in-house framework (adinit): the ad SDK's start options.
package adinit

class AdInitConfig
