/*
 * Stand-in for an androidx library's path value (that library is not served here): holds the
 * canonical path of a file.
 */
package unnamed

class CanonicalPath(val path: String)
