package teldaro.phone_clone.auzi.fragment.content

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** A document kind shown by FileTypeAdapter: its name and icon as resource ids. */
data class DocumentTypesModel(@StringRes val documentType: Int, @DrawableRes val documentIcon: Int)
