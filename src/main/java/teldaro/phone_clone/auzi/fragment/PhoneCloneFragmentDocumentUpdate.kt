/*
 * Adds every document group from the model to the fragment's document list, then sizes the list in
 * the background and shows count and size on the main thread.
 */
package teldaro.phone_clone.auzi.fragment

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors
import teldaro.phone_clone.auzi.data.FileExtraModel

internal fun PhoneCloneFragment.updateDocumentModel(model: FileExtraModel) {
    // Items are appended in the order doc, excel, pdf, ppt, txt, zip; nothing is cleared first, so
    // repeated calls add to the earlier entries.
    listDocuments.addAll(model.listDoc)
    listDocuments.addAll(model.listExcel)
    listDocuments.addAll(model.listPdf)
    listDocuments.addAll(model.listPpt)
    listDocuments.addAll(model.listTxt)
    listDocuments.addAll(model.listZip)
    // The size is computed on a worker thread to keep the main thread free.
    Executors.newSingleThreadExecutor().execute {
        sizeDocument = getDocumentsSize()
        Handler(Looper.getMainLooper()).post {
            textDocumentDetails.text = "${listDocuments.size} Document's  |  ${formatSize(sizeDocument)}"
            fileShimmer.hideShimmer()
        }
    }
}
