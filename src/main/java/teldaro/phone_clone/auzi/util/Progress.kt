package teldaro.phone_clone.auzi.util

/** Counts files as they are indexed: index is the last file's number, total all entries seen. */
class Progress(var index: Long = 0, var total: Long = 0)
