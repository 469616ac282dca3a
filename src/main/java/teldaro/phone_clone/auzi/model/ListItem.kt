package teldaro.phone_clone.auzi.model

/**
 * Interface to represent an item in the list.
 */
interface ListItem {
    /**
     * Identifier for this item within a list; each implementing class supplies its own value.
     */
    val listId: Long
}
