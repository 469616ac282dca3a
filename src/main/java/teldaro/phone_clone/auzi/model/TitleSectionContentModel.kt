package teldaro.phone_clone.auzi.model

/**
 * Data class to represent a title section content model.
 */
data class TitleSectionContentModel(val title: String) : ListItem {
    /**
     * Unique ID for this item in the list.
     */
    override val listId: Long = title.hashCode().toLong() + javaClass.hashCode()
}
