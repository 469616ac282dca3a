/*
 * Shows the total number of document files from six type lists in documentsDetails, then stops
 * that row's shimmer.
 */
package teldaro.phone_clone.auzi.fragment

import teldaro.phone_clone.auzi.R
import teldaro.phone_clone.auzi.data.FileExtraModel

internal class DocumentsDetailsUpdate(
    private val fragment: ContentBrowserFragment,
    private val model: FileExtraModel,
) {
    fun update() {
        fragment.binding.apply {
            // The sum covers the doc, pdf, ppt, txt, zip and excel lists, so 3 docs plus 2 pdfs
            // with the rest empty gives "5 " and the files label.
            documentsDetails.text = "${model.listDoc.size + model.listPdf.size + model.listPpt.size + model.listTxt.size + model.listZip.size + model.listExcel.size}" + " " + fragment.getString(R.string.files)
            documentsDetailsShimmer.hideShimmer()
        }
    }
}
