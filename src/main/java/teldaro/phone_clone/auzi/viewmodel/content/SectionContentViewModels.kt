package teldaro.phone_clone.auzi.viewmodel.content

/** The header of a list section (list_section_title). */
class TitleSectionContentViewModel(val title: String)

/** The date header of a list section (list_section_date). */
class DateSectionContentViewModel(val dateText: String)
