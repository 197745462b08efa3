/*
 * Stand-in for an androidx library's initial, empty state (that library is not served here).
 */
package unnamed

class InitialState
