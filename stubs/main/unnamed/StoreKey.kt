/*
 * Stand-in for an androidx data store's preference key (that library is not served here): a key
 * known by its name.
 */
package unnamed

class StoreKey(val name: String)
