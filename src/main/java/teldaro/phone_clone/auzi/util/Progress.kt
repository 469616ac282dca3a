package teldaro.phone_clone.auzi.util

/** Counts the files found while a transfer's structure is built; index numbers each item. */
class Progress(var total: Int = 0, var index: Long = 0)
